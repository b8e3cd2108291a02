/*
 * Stand-in for the rich-client kernel's service data, not the real one: the client model's
 * service data under the kernel's name, so the stand-in server fills it as it fills the other.
 */
package com.teamcenter.rac.kernel;

public class ServiceData extends com.teamcenter.soa.client.model.ServiceData
{
}
