package app.entitlements;

import W9.m;

import app.entitlements.model.EntitlementsResponse;

public interface EntitlementsApi {
    @lb.f("mobile/config/entitlements")
    m<EntitlementsResponse> fetchEntitlements();
}
