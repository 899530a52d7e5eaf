package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.schedule.rev20160301;

/**
 * Generated interface for root node.
 */
public interface YrtIetfSchedule  {

}
