package lorbero.pdfstitcher;

import java.io.IOException;

/**
 * ProjectFileParser parses the project file, and then returns the resulting
 * ProjectFile object.
 *
 */
public interface ProjectFileParser {

    /**
     * Parse the project file, and return the resulting ProjectFile model.
     * 
     * @return model of the project file parsed.
     */
    ProjectFile parse() throws IOException;

}
