/*
 * Stand-in for the client framework's strong object factory, not the real one.
 */
package com.teamcenter.soa.client.model;

public class StrongObjectFactory
{
    /**
     * The stand-in creates model objects as their own classes, so there are no strong types to
     * register and nothing to do.
     */
    public static void init()
    {
    }
}
