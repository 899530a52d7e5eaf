package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.serverconfig.Ssh;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of Servers container/list.
 */
public interface ServerConfig extends Augmentable { 
    /**
     * Indices 1 to 6 match the bits DefaultServerConfig sets in valueLeafFlags; reordering or
     * reusing a number would make isLeafValueSet report the wrong leaf. The ssh container has no
     * entry.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SFTPSERVERSTATE(1),
        SCPSERVERSTATE(2),
        WEBSERVERSTATE(3),
        NETCONFSERVERSTATE(4),
        RESTCONFSERVERSTATE(5),
        GRPCSERVERSTATE(6);

        /**
         * Assigned once by the constructor and only read after that.
         */
        private int leafIndex;

        /**
         * DefaultServerConfig passes this value straight to BitSet.set and BitSet.get, so it must
         * stay non-negative and unique within the enum.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     *  Accessor method to get the value of a leaf-node of Enum enabledDisabledEnum .
     *
     * @return EnabledDisabledEnum object.
     */
    EnabledDisabledEnum sftpServerState();

    /**
     *  Accessor method to get the value of a leaf-node of Enum enabledDisabledEnum .
     *
     * @return EnabledDisabledEnum object.
     */
    EnabledDisabledEnum scpServerState();

    /**
     *  Accessor method to get the value of a leaf-node of Enum enabledDisabledEnum .
     *
     * @return EnabledDisabledEnum object.
     */
    EnabledDisabledEnum webServerState();

    /**
     *  Accessor method to get the value of a leaf-node of Enum enabledDisabledEnum .
     *
     * @return EnabledDisabledEnum object.
     */
    EnabledDisabledEnum netconfServerState();

    /**
     *  Accessor method to get the value of a leaf-node of Enum enabledDisabledEnum .
     *
     * @return EnabledDisabledEnum object.
     */
    EnabledDisabledEnum restconfServerState();

    /**
     *  Accessor method to get the value of a leaf-node of Enum enabledDisabledEnum .
     *
     * @return EnabledDisabledEnum object.
     */
    EnabledDisabledEnum grpcServerState();

    /**
     * Returns valueLeafFlags bitset.
     *
     * @return valueLeafFlags bitset.
     */
    BitSet valueLeafFlags();

    /**
     *  Accessor method to get the value of a leaf-node of YANG container type serverconfig.Ssh.
     *
     * @return serverconfig.Ssh object.
     */
    Ssh ssh();


    /**
     *  Accessor method to set the value of a leaf-node of Enum sftpserverstate .
     *
     * @param objSftpServerState object.
     */
    void sftpServerState(
         EnabledDisabledEnum objSftpServerState);

    /**
     *  Accessor method to set the value of a leaf-node of Enum scpserverstate .
     *
     * @param objScpServerState object.
     */
    void scpServerState(
         EnabledDisabledEnum objScpServerState);

    /**
     *  Accessor method to set the value of a leaf-node of Enum webserverstate .
     *
     * @param objWebServerState object.
     */
    void webServerState(
         EnabledDisabledEnum objWebServerState);

    /**
     *  Accessor method to set the value of a leaf-node of Enum netconfserverstate .
     *
     * @param objNetconfServerState object.
     */
    void netconfServerState(
         EnabledDisabledEnum objNetconfServerState);

    /**
     *  Accessor method to set the value of a leaf-node of Enum restconfserverstate .
     *
     * @param objRestconfServerState object.
     */
    void restconfServerState(
         EnabledDisabledEnum objRestconfServerState);

    /**
     *  Accessor method to set the value of a leaf-node of Enum grpcserverstate .
     *
     * @param objGrpcServerState object.
     */
    void grpcServerState(
         EnabledDisabledEnum objGrpcServerState);

    /**
     *  Accessor method to set the value of a leaf-node of YANG container type serverconfig.Ssh.
     *
     * @param objServerconfigSsh object.
     */
    void ssh(
        Ssh objServerconfigSsh);

    /**
     * Checks whether the whose leaf is set or not.
     *
     * @param leafId corresponding leaf identifier
     * @return true if the leaf value is set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);
}
