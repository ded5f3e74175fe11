/*
 * Declared as a String-to-Completable Mapper. Keeps its constructor's Factory in a final field,
 * and calls Hooks.onInitialize once at class initialization.
 */
package app.mapping3;

import io.reactivex.rxjava3.core.Completable;

import runtime.Hooks;

import factory.Factory;

import contracts.Mapper;

public final class SecondStringMapper implements Mapper<String, Completable>
{
    private final Factory factory;

    static
    {
        Hooks.onInitialize(SecondStringMapper.class);
    }

    public SecondStringMapper(final Factory factory)
    {
        this.factory = factory;
    }
}
