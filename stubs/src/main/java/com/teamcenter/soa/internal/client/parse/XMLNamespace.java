/*
 * Stand-in for the client framework's XMLNamespace annotation, not the real one: the schema
 * namespace of a release interface.
 */
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XMLNamespace
{
    String value();
}
