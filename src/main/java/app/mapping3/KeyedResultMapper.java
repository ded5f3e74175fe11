/*
 * A Mapper type from PriveRexUnlockDevice to Completable. The constructor stores the Factory in a
 * final field. The static block hands the class to Hooks.onInitialize when it is first
 * initialized.
 */
package app.mapping3;

import io.reactivex.rxjava3.core.Completable;

import runtime.Hooks;

import priverex.model.PriveRexUnlockDevice;

import factory.Factory;

import contracts.Mapper;

/**
 * Maps an UnlockDevice to Completable and holds the given factory.
 */
public final class KeyedResultMapper implements Mapper<PriveRexUnlockDevice, Completable>
{
    private final Factory factory;

    static
    {
        Hooks.onInitialize(KeyedResultMapper.class);
    }

    public KeyedResultMapper(final Factory factory)
    {
        this.factory = factory;
    }

}
