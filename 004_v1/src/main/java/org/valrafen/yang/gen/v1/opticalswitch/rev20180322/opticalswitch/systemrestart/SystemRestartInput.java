/*
 * Declares the restart-request contract: a seconds getter and setter plus a per-leaf set flag,
 * with LeafIdentifier mapping each leaf to its bit in the flags.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemrestart;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface SystemRestartInput extends Augmentable {
long seconds();
BitSet valueLeafFlags();
void seconds(long seconds);
boolean isLeafValueSet(LeafIdentifier leaf);
public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
         /**
          * Index 1 is the bit that the seconds setter of DefaultSystemRestartInput sets and its
          * isLeafValueSet reads.
          */
         SECONDS(1);
         private int leafIndex;


         public int getLeafIndex() {
             return leafIndex;
         }
         LeafIdentifier(int value) {
             leafIndex = value;
         }
    }

}
