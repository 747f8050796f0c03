/*
 * Parses one document per text line.
 */
package lorbero.pdfstitcher;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public record TextProjectFileParser(File file) implements ProjectFileParser {

	@Override
	public ProjectFile parse() throws IOException {
		// Only the first space splits, so paths may contain spaces; they resolve beside the
		// project file.
		return new ProjectFile(Files.readAllLines(file.toPath()).stream().map(l -> l.split(" ", 2))
			.map(s -> new ProjectFile.Document(new File(file.getParentFile(), s[1]), PageAlign.valueOf(s[0]))).toList());
	}

}
