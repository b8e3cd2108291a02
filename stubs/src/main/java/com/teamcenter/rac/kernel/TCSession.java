/*
 * Stand-in for the rich-client kernel's session, not the real one: it hands out the SOA
 * connection it was opened on.
 */
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.Connection;

public class TCSession
{
    private final Connection soaConnection;

    public TCSession(Connection soaConnection)
    {
        this.soaConnection = soaConnection;
    }

    public Connection getSoaConnection()
    {
        return soaConnection;
    }
}
