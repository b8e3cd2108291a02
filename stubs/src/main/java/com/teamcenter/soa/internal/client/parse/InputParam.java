/*
 * Stand-in for the client framework's InputParam annotation, not the real one: the wire names of
 * an operation's arguments, in parameter order.
 */
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InputParam
{
    String[] names();
}
