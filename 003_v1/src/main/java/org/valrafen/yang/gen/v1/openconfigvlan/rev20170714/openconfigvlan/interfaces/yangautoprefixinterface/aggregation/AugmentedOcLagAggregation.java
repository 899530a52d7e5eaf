package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface.aggregation;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanswitchedtop.SwitchedVlan;

/**
 * Abstraction of an entity which provides functionality of Aggregation.
 */
public interface AugmentedOcLagAggregation  {
 /**
 * Getter for Switched vlan configuration and state data.
 *
 * @return switchedVlan
 */
public  SwitchedVlan switchedVlan();
 /**
 * Setter for abstract data type for Switched vlan configuration and state data.
 * @param switchedVlan switchedVlan
 */
public  void switchedVlan(SwitchedVlan switchedVlan);

   }
