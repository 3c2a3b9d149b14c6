package com.braravo.network.entity;

import java.util.List;

/** One page of a list answer: rows for paged lists, list for the type list. */
public class PageList<T> {
    private List<T> rows;
    private List<T> list;

    public List<T> getRows() { return rows; }

    public List<T> getList() { return list; }
}
