package app.mapping3;

import io.reactivex.rxjava3.core.Single;

import app.auth.challenge.ChallengeData;

import factory.Factory;

import contracts.Mapper;

public final class StringListMapper implements Mapper<String, Single<ChallengeData>>
{
    private final Factory factory;

    static
    {
        // Fully qualified because the io.reactivex.rxjava3.core.Single import already takes the simple name Single.
        runtime.Hooks.onInitialize(StringListMapper.class);
    }

    public StringListMapper(final Factory factory)
    {
        this.factory = factory;
    }
}
