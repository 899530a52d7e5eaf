package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.Id;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.State;
import org.valrafen.yang.model.Augmentable;

/**
 * A list entry whose key leaf is index.
 */
public interface ManagementPort extends Augmentable {
    /**
     * Return this ManagementPort's index.
     *
     * @return index
     */
  public int index();
  /**
   * Implementations return their live flag set.
   */
  public BitSet valueLeafFlags();
    /**
     * Return this ManagementPort's id.
     *
     * @return id
     */
  public Id id();
    /**
     * Return this ManagementPort's state.
     *
     * @return state
     */
  public State state();
    /**
     * Return this ManagementPort's properties.
     *
     * @return properties
     */
  public Properties properties();
    /**
     * Set this ManagementPort's index.
     *
     * @param index value to be assigned
     */
  public void index(int index);
    /**
     * Set this ManagementPort's id.
     *
     * @param id value to be assigned
     */
  public void id(Id id);
    /**
     * Set this ManagementPort's state.
     *
     * @param state value to be assigned
     */
  public void state(State state);
    /**
     * Set this ManagementPort's properties.
     *
     * @param properties value to be assigned
     */
  public void properties(Properties properties);
  /**
   * Tells an unset index apart from an index set to 0.
   */
  public boolean isLeafValueSet(LeafIdentifier  leaf);
    /**
     * INDEX occupies bit 1, and bit 0 stays unused.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        INDEX(1)
       ;
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
       }
}
