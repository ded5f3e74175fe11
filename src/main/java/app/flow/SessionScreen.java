package app.flow;

import app.services.ServiceProvider;

import W9.m;

/**
 * A ServiceProvider that also exposes session Tags through an m stream.
 */
public interface SessionScreen extends ServiceProvider {
    m<Tag> observeSession();
}
