package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.exportingprocessparameters.destination.destinationparameters.filewriter;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents file writer data structure.
 */
public interface FileWriter
        extends Augmentable {
    /**
     * Returns the IPFIX version used in the export.
     *
     * @return value ipfixVersion.
     */
    int ipfixVersion();

    /**
     * Returns the URI of the export file managed by the file writer.
     *
     * @return value file.
     */
    org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri file();

    /**
     * Returns the total number of exported bytes.
     *
     * @return value bytes.
     */
    org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 bytes();

    /**
     * Returns the total number of exported messages.
     *
     * @return value messages.
     */
    org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 messages();

    /**
     * Returns the number of messages discarded by the file writer.
     *
     * @return value discardedMessages.
     */
    org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 discardedMessages();

    /**
     * Returns the total number of exported records.
     *
     * @return value records.
     */
    org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 records();

    /**
     * Returns the total number of exported templates.
     *
     * @return value templates.
     */
    org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32 templates();

    /**
     * Returns the total number of exported options templates.
     *
     * @return value optionsTemplates.
     */
    org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32 optionsTemplates();

    /**
     * Returns the timestamp of the last discontinuity of the file writer.
     *
     * @return value fileWriterDiscontinuityTime.
     */
    org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime fileWriterDiscontinuityTime();

    /**
     * Returns bit set which specifies the information present in YANG.
     *
     * @return bit set which represents the attributes present in YANG.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the list of templates.
     *
     * @return value template.
     */
    List<org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filewriterparameters.Template> template();

    /**
     * Sets the IPFIX version used in the export.
     *
     * @param ipfixVersion The value for ipfixVersion.
     */
    void ipfixVersion(int ipfixVersion);

    /**
     * Sets the URI of the export file managed by the file writer.
     *
     * @param file The value for file.
     */
    void file(org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri file);

    /**
     * Sets the total number of exported bytes.
     *
     * @param bytes The value for bytes.
     */
    void bytes(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 bytes);

    /**
     * Sets the total number of exported messages.
     *
     * @param messages The value for messages.
     */
    void messages(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 messages);

    /**
     * Sets the number of messages discarded by the file writer.
     *
     * @param discardedMessages The value for discardedMessages.
     */
    void discardedMessages(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 discardedMessages);

    /**
     * Sets the total number of exported records.
     *
     * @param records The value for records.
     */
    void records(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64 records);

    /**
     * Sets the total number of exported templates.
     *
     * @param templates The value for templates.
     */
    void templates(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32 templates);

    /**
     * Sets the total number of exported options templates.
     *
     * @param optionsTemplates The value for optionsTemplates.
     */
    void optionsTemplates(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32 optionsTemplates);

    /**
     * Sets the timestamp of the last discontinuity of the file writer.
     *
     * @param fileWriterDiscontinuityTime The value for fileWriterDiscontinuityTime.
     */
    void fileWriterDiscontinuityTime(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime fileWriterDiscontinuityTime);

    /**
     * Sets the list of templates.
     *
     * @param template The value for template.
     */
    void template(List<org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filewriterparameters.Template> template);

    /**
     * Adds a template to the list.
     *
     * @param addTo value to add to template.
     */
    void addToTemplate(org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filewriterparameters.Template addTo);

    /**
     * Checks if the attribute is set by user.
     *
     * @param leaf leaf.
     * @return true if the attribute is available, false otherwise.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Different leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1 and must stay unique, since each one picks the bit in valueLeafFlags;
         * reusing an index would merge two leaves' presence.
         */
        IPFIXVERSION(1),
        FILE(2),
        BYTES(3),
        MESSAGES(4),
        DISCARDEDMESSAGES(5),
        RECORDS(6),
        TEMPLATES(7),
        OPTIONSTEMPLATES(8),
        /**
         * The template list has no entry here, so its presence cannot be checked through
         * isLeafValueSet.
         */
        FILEWRITERDISCONTINUITYTIME(9);

        /**
         * Index information of YANG attribute.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         *
         * Constructor to initialize the values.
         *
         * @param value Value of the attrib
         */
        LeafIdentifier(int value) {
            // The given value is stored as is, with no check for range or uniqueness.
            leafIndex = value;
        }
    }
}
