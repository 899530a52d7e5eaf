package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanroutedtop.RoutedVlan;

/**
 * Abstraction of an entity which provides functionality of Interface.
 */
public interface AugmentedOcIfInterface  {
 /**
 * Getter for Self-referential vlan configuration.
 *
 * @return routedVlan
 */
public  RoutedVlan routedVlan();
 /**
 * Setter for abstract data type for Self-referential vlan configuration.
 * @param routedVlan routedVlan
 */
public  void routedVlan(RoutedVlan routedVlan);

   }
