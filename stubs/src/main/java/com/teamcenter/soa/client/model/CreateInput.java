/*
 * Stand-in for the client framework's create input, not the real one. Nothing here reads it, so
 * it holds nothing.
 */
package com.teamcenter.soa.client.model;

public class CreateInput
{
}
