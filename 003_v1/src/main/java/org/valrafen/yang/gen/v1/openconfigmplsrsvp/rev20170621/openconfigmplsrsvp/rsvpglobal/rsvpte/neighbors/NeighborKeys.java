package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.neighbors;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Neighbor.
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor> {
}
