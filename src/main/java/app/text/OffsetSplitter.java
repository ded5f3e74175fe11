package app.text;

import app.source.SourceText;

import java.util.List;

/**
 * Produces LineOffset items for one SourceText; TextLineSplitter implements it.
 */
public interface OffsetSplitter {
    List<LineOffset> a(SourceText line);
}
