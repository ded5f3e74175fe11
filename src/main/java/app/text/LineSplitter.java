package app.text;

import app.source.SourceLine;

import java.util.List;

/**
 * Turns SourceLine lists into LineBase items; TextHelper implements it here.
 */
public interface LineSplitter {
    List<LineBase> a(List<SourceLine> list);
}
