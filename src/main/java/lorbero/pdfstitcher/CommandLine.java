/*
 * Holds the project file to read and the output PDF path.
 */
package lorbero.pdfstitcher;

import java.io.File;

public record CommandLine(File project, File output) {}
