/*
 * StyleBase subclass that holds a TransactionActivity and a text; its apply, which takes a
 * Job.Type and an int, is a native method, so how it uses them is implemented natively.
 */
package com.fenbevex.sobsa.app.views;

import core.Job;

import style.StyleBase;

import runtime.Hooks;

public final class SpanStyler extends StyleBase {
    public final TransactionActivity activity;
    public final String text;

    static {
        Hooks.onInitialize(SpanStyler.class);
    }

    public SpanStyler(TransactionActivity transactionActivity, String text) {
        this.activity = transactionActivity;
        this.text = text;
    }

    @Override
    public final native void apply(Job.Type type, int i);
}
