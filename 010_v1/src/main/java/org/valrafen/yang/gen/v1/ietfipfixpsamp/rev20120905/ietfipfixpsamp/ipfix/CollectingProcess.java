package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters.FileReader;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters.SctpCollector;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters.TcpCollector;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters.UdpCollector;
import org.valrafen.yang.model.Augmentable;

/**
 * This class represents the inner classes of group CollectingProcess list of a source yang file .
 */
public interface CollectingProcess extends Augmentable  {

    /**
     * Returns name of type NameType.
     * name is	key leaf for list collectingProcess.
     *
     * @return name of type NameType
     */
     NameType name();

    /**
     * Returns exportingProcess of type  List of NameType.
     *
     * @return exportingProcess of type List of NameType
     */
     List<NameType> exportingProcess();

    /**
     * Returns valueLeafFlags, a bitset for leafs exist on this object.
     *
     * return a bit set of leafs exist on this object.
     */
    BitSet valueLeafFlags();

    /**
     * Returns sctpCollector of type  List of SctpCollector.
     *
     * @return sctpCollector of type List of SctpCollector
     */
     List<SctpCollector> sctpCollector();

    /**
     * Returns udpCollector of type  List of UdpCollector.
     *
     * @return udpCollector of type List of UdpCollector
     */
     List<UdpCollector> udpCollector();

    /**
     * Returns tcpCollector of type  List of TcpCollector.
     *
     * @return tcpCollector of type List of TcpCollector
     */
     List<TcpCollector> tcpCollector();

    /**
     * Returns fileReader of type  List of FileReader.
     *
     * @return fileReader of type List of FileReader
     */
     List<FileReader> fileReader();

    /**
     * Provide the set name of type NameType.
     */
    void name(NameType name);


    /**
     * Provide the set exportingProcess of type NameType.
     */
    void exportingProcess(List<NameType> exportingProcess);


    /**
     * Provide the set sctpCollector of type SctpCollector.
     */
    void sctpCollector(List<SctpCollector> sctpCollector);


    /**
     * Provide the set udpCollector of type UdpCollector.
     */
    void udpCollector(List<UdpCollector> udpCollector);


    /**
     * Provide the set tcpCollector of type TcpCollector.
     */
    void tcpCollector(List<TcpCollector> tcpCollector);


    /**
     * Provide the set fileReader of type FileReader.
     */
    void fileReader(List<FileReader> fileReader);


    /**
     * Provide the set to add in a list exportingProcess of type NameType.
     */
    void addToExportingProcess(NameType addTo);


    /**
     * Provide the set to add in a list sctpCollector of type SctpCollector.
     */
    void addToSctpCollector(SctpCollector addTo);


    /**
     * Provide the set to add in a list udpCollector of type UdpCollector.
     */
    void addToUdpCollector(UdpCollector addTo);


    /**
     * Provide the set to add in a list tcpCollector of type TcpCollector.
     */
    void addToTcpCollector(TcpCollector addTo);


    /**
     * Provide the set to add in a list fileReader of type FileReader.
     */
    void addToFileReader(FileReader addTo);


    /**
     * Only name and exportingProcess have bit positions. The sctpCollector, udpCollector,
     * tcpCollector and fileReader lists have none, so their presence is not tracked in
     * valueLeafFlags and must be judged from the lists themselves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, leaving bit 0 unused. Changing a number reinterprets flags already
         * stored in existing objects.
         */
        NAME(1),
        EXPORTINGPROCESS(2);


        /**
        * Maintains the item's index in bitset.
        */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
        * initializes the leaf's index in the bitset.
        *
        * @param value leaf index
        */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Can only be asked about the two leaves above. The collector and fileReader lists cannot be
     * queried here because they have no LeafIdentifier.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
