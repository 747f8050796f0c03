/*
 * Acts as the output PDF itself: build appends each project document in order, then save writes it
 * to the output file.
 */
package lorbero.pdfstitcher;

import java.io.IOException;

import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class Stitcher extends PDDocument {

	private final CommandLine cmdline;

	public Stitcher build() throws IOException {
		for (final var d : new TextProjectFileParser(cmdline.project()).parse().documents()) {
			try (final PDDocument doc = PDDocument.load(d.file())) {
				// A blank page precedes the document when its alignment, given current and
				// incoming page counts, asks for it.
				if (d.align().isRequired(getNumberOfPages(), doc.getNumberOfPages())) addPage(new PDPage());
				new PDFMergerUtility().appendDocument(this, doc);
			}
		}
		return this;
	}

	public void save() throws IOException { save(cmdline.output()); }

}
