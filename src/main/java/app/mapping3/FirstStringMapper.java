/*
 * A Mapper from String to Completable that only stores the Factory given at construction.
 * Hooks.onInitialize receives the class when it initializes.
 */
package app.mapping3;

import io.reactivex.rxjava3.core.Completable;

import runtime.Hooks;

import factory.Factory;

import contracts.Mapper;

public final class FirstStringMapper implements Mapper<String, Completable>
{
    private final Factory factory;

    static
    {
        Hooks.onInitialize(FirstStringMapper.class);
    }

    public FirstStringMapper(final Factory factory)
    {
        this.factory = factory;
    }
}
