/*
 * Runs the whole program on generated PDFs and checks the page count and the rejection of an
 * unknown alignment.
 */
package lorbero.pdfstitcher;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;

public class PdfStitcherTest {

	@Test
	public void stitchesWithBlankPagesWhereAligned() throws Exception {
		final File dir = Files.createTempDirectory("p").toFile(), project = new File(dir, "p");
		// Creates files named "1 p" and "2 p" holding one and two blank pages.
		for (int n = 1; n <= 2; n++) try (PDDocument doc = new PDDocument()) {
			for (int i = 0; i < n; i++) doc.addPage(new PDPage());
			doc.save(new File(dir, n + " p"));
		}
		final String[] args = { project.getPath(), dir + "/out" };
		Files.writeString(project.toPath(), "NONE 1 p\nAUTO 2 p\nODD 1 p\nEVEN 1 p\nODD 1 p\nAUTO 1 p\nEVEN 1 p");
		PdfStitcher.main(args);
		try (PDDocument doc = PDDocument.load(new File(args[1]))) {
			// The seven sources hold 1+2+1+1+1+1+1 = 8 pages, so three blank alignment pages are
			// expected.
			assertEquals(11, doc.getNumberOfPages());
		}
		Files.writeString(project.toPath(), "LEFT 1 p");
		assertThrows(IllegalArgumentException.class, () -> PdfStitcher.main(args));
	}

}
