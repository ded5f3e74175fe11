package app.text;

import W9.m;

import java.util.List;

public interface LineListProvider {
    /**
     * ItemBase lists let LineBase and LineOffset items share one list.
     */
    m<List<ItemBase>> a();
}
