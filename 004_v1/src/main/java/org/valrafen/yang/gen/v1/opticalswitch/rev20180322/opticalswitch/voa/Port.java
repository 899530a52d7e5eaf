package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.voa;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.FloatFormat2d;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.voa.port.AttenModeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of list key of ietf-interface:interface object consisting of VOA attributes.
 */
@javax.annotation.Generated("org.valrafen.yang.compiler.plugin.java.JavaListClassGenerator")
public interface Port extends Augmentable {
PortFormat portId();
AttenModeEnum attenMode();
FloatFormat2d attenLevel();
long referencePort();
BitSet valueLeafFlags();
void portId(PortFormat portId);
void attenMode(AttenModeEnum attenMode);
void attenLevel(FloatFormat2d attenLevel);
void referencePort(long referencePort);
boolean isLeafValueSet(LeafIdentifier leaf);
public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
         PORTID(1),
         ATTENMODE(2),
         ATTENLEVEL(3),
         REFERENCEPORT(4);
         private int leafIndex;


         public int getLeafIndex() {
             return leafIndex;
         }
         LeafIdentifier(int value) {
             leafIndex = value;
         }
    }

}
