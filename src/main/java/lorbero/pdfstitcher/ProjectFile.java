/*
 * Ordered source PDFs, each paired with a page alignment setting.
 */
package lorbero.pdfstitcher;

import java.io.File;
import java.util.List;

public record ProjectFile(List<Document> documents) {
	public record Document(File file, PageAlign align) {}
}
