package app.mapping3;

import io.reactivex.rxjava3.core.Completable;

import runtime.Hooks;

import device.UnlockDevice;

import factory.Factory;

import contracts.Mapper;

/**
 * Maps an UnlockDevice to Completable and holds the given factory.
 */
public final class KeyedResultMapper implements Mapper<UnlockDevice, Completable>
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
