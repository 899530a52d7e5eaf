package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.Syslog;

/**
 * Abstraction of an entity which provides functionality of
 * org-openroadm-syslog module.
 */
public interface OrgOpenroadmSyslog
     {

    /**
     * Returns syslog.
     *
     * @return syslog
     */
    Syslog syslog();

    /**
     * Sets syslog.
     *
     * @param syslog syslog
     */
    void syslog(Syslog syslog);
}
