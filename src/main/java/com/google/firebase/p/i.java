package com.google.firebase.p;

/**
 * Publishes the user agent: the registered library versions as "name/version" pairs.
 */
public interface i {
    String a();
}
