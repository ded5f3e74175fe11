package app.mapping3;

import W9.m;

import app.auth.challenge.ChallengeData;

import factory.Factory;

import mapper.Mapper;

public final class StringListMapper implements Mapper<String, m<ChallengeData>>
{
    private final Factory factory;

    static
    {
        // Fully qualified because the W9.m import already takes the simple name m.
        c.m.onInitialize(StringListMapper.class);
    }

    public StringListMapper(final Factory factory)
    {
        this.factory = factory;
    }
}
