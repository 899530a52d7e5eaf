package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.collectingprocessparameters;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filereaderparameters.Template;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents file reader parameters.
 */
public class DefaultFileReader
        extends InnerModelObject
        implements FileReader,
                   MultiInstanceObject<FileReaderKeys> {
    protected NameType name;
    protected Uri file;
    protected Counter64 bytes;
    protected Counter64 messages;
    protected Counter64 records;
    protected Counter32 templates;
    protected Counter32 optionsTemplates;
    protected DateAndTime fileReaderDiscontinuityTime;
    /**
     * Each setter of a single-valued leaf sets this leaf's bit before storing the value, so
     * isLeafValueSet can tell an explicit set, even to null, from a field that was never touched.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Stays null until template() or addToTemplate is called, so null means never populated while
     * an empty list means populated with nothing.
     */
    protected List<Template> template;

    /**
     * Returns name of file reader.
     *
     * @return name
     */
    @Override
    public NameType name() {
        return name;
    }

    /**
     * Returns file name.
     *
     * @return file name
     */
    @Override
    public Uri file() {
        return file;
    }

    /**
     * Returns number of bytes read.
     *
     * @return bytes
     */
    @Override
    public Counter64 bytes() {
        return bytes;
    }

    /**
     * Returns number of IPFIX messages read.
     *
     * @return messages
     */
    @Override
    public Counter64 messages() {
        return messages;
    }

    /**
     * Returns number of IPFIX data records read.
     *
     * @return records
     */
    @Override
    public Counter64 records() {
        return records;
    }

    /**
     * Returns number of IPFIX Template records read.
     *
     * @return templates
     */
    @Override
    public Counter32 templates() {
        return templates;
    }

    /**
     * Returns number of IPFIX Options Template records read.
     *
     * @return optionsTemplates
     */
    @Override
    public Counter32 optionsTemplates() {
        return optionsTemplates;
    }

    /**
     * Returns file reader discontinuity time.
     *
     * @return fileReaderDiscontinuityTime
     */
    @Override
    public DateAndTime fileReaderDiscontinuityTime() {
        return fileReaderDiscontinuityTime;
    }

    /**
     * Bitset for flags.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns templates.
     *
     * @return templates
     */
    @Override
    public List<Template> template() {
        return template;
    }

    /**
     * Sets name of file reader.
     *
     * @param name of file reader
     */
    @Override
    public void name(NameType name) {
        // The flag is set even when name is null, so a null assignment still counts as a set leaf
        // for isLeafValueSet, equals and hashCode.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets file name.
     *
     * @param file name
     */
    @Override
    public void file(Uri file) {
        this.valueLeafFlags.set(LeafIdentifier.FILE.getLeafIndex());
        this.file = file;
    }

    /**
     * Sets number of bytes read.
     *
     * @param bytes value
     */
    @Override
    public void bytes(Counter64 bytes) {
        this.valueLeafFlags.set(LeafIdentifier.BYTES.getLeafIndex());
        this.bytes = bytes;
    }

    /**
     * Sets number of IPFIX messages read.
     *
     * @param messages value
     */
    @Override
    public void messages(Counter64 messages) {
        this.valueLeafFlags.set(LeafIdentifier.MESSAGES.getLeafIndex());
        this.messages = messages;
    }

    /**
     * Sets number of IPFIX data records read.
     *
     * @param records value
     */
    @Override
    public void records(Counter64 records) {
        this.valueLeafFlags.set(LeafIdentifier.RECORDS.getLeafIndex());
        this.records = records;
    }

    /**
     * Sets number of IPFIX Template records read.
     *
     * @param templates value
     */
    @Override
    public void templates(Counter32 templates) {
        this.valueLeafFlags.set(LeafIdentifier.TEMPLATES.getLeafIndex());
        this.templates = templates;
    }

    /**
     * Sets number of IPFIX Options Template records read.
     *
     * @param optionsTemplates value
     */
    @Override
    public void optionsTemplates(Counter32 optionsTemplates) {
        this.valueLeafFlags.set(LeafIdentifier.OPTIONSTEMPLATES.getLeafIndex());
        this.optionsTemplates = optionsTemplates;
    }

    /**
     * Sets file reader discontinuity time.
     *
     * @param fileReaderDiscontinuityTime value
     */
    @Override
    public void fileReaderDiscontinuityTime(DateAndTime fileReaderDiscontinuityTime) {
        this.valueLeafFlags.set(LeafIdentifier.FILEREADERDISCONTINUITYTIME.getLeafIndex());
        this.fileReaderDiscontinuityTime = fileReaderDiscontinuityTime;
    }

    /**
     * Sets templates.
     *
     * @param template templates
     */
    @Override
    public void template(List<Template> template) {
        // The caller's list is stored as given and no leaf flag is set, so later changes to that
        // list show through here and isLeafValueSet never reports this list.
        this.template = template;
    }

    /**
     * Adds value to template list.
     *
     * @param addTo value
     */
    @Override
    public void addToTemplate(Template addTo) {
        // The list is created lazily on first add, so a reader that never receives a template
        // keeps a null list rather than an empty one.
        if (this.template == null) {
           this.template = new ArrayList<Template>();
        }
        // Duplicates and null entries are appended as given, and no leaf flag is set by adding.
        this.template.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flag bitset is part of the hash, so two readers with equal values but different set
        // flags hash differently, matching equals.
        return Objects.hash(name, file, bytes, messages, records, templates, optionsTemplates, fileReaderDiscontinuityTime, valueLeafFlags, template);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, so a subclass compared with this class can be equal one
        // way only if it overrides equals.
        if (obj instanceof  DefaultFileReader) {
            final DefaultFileReader other = (DefaultFileReader) obj;

        // Fields are compared in declaration order and the first mismatch ends the check; a null
        // list and an empty list are not equal here.
        return
                Objects.deepEquals(this.name, other.name) &&
                Objects.deepEquals(this.file, other.file) &&
                Objects.deepEquals(this.bytes, other.bytes) &&
                Objects.deepEquals(this.messages, other.messages) &&
                Objects.deepEquals(this.records, other.records) &&
                Objects.deepEquals(this.templates, other.templates) &&
                Objects.deepEquals(this.optionsTemplates, other.optionsTemplates) &&
                Objects.deepEquals(this.fileReaderDiscontinuityTime, other.fileReaderDiscontinuityTime) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.template, other.template);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("name=" + name)
                          .add("file=" + file)
                          .add("bytes=" + bytes)
                          .add("messages=" + messages)
                          .add("records=" + records)
                          .add("templates=" + templates)
                          .add("optionsTemplates=" + optionsTemplates)
                          .add("fileReaderDiscontinuityTime=" + fileReaderDiscontinuityTime)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .add("template=" + template)
                          .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits past the BitSet's length read as false, so a leaf whose setter was never called
        // reports not set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
