package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context.augmentedtapicommoncontext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext.Meg;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext.OamJob;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext.OamProfile;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext.OamService;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of oam-context grouping.
 */
public class DefaultOamContext
        extends InnerModelObject implements OamContext {

    /**
     * All four lists start as null, not empty. Getters return the live reference without copying,
     * so a change made by a caller changes this object.
     */
    protected List<OamService> oamService;

    protected List<Meg> meg;

    protected List<OamJob> oamJob;

    protected List<OamProfile> oamProfile;

    /**
     * Returns the attribute oamService.
     *
     * @return list<OamService>
     */
    public List<OamService> oamService() {
        return oamService;
    }

    /**
     * Returns the attribute meg.
     *
     * @return list<Meg>
     */
    public List<Meg> meg() {
        return meg;
    }

    /**
     * Returns the attribute oamJob.
     *
     * @return list<OamJob>
     */
    public List<OamJob> oamJob() {
        return oamJob;
    }

    /**
     * Returns the attribute oamProfile.
     *
     * @return list<OamProfile>
     */
    public List<OamProfile> oamProfile() {
        return oamProfile;
    }

    /**
     * Sets oamService to the attribute.
     *
     * @param oamService to be set
     */
    public void oamService(List<OamService> oamService) {
        // Stores the caller's list as it is, so later changes made through either reference are
        // shared; passing null clears the field.
        this.oamService = oamService;
    }

    /**
     * Sets meg to the attribute.
     *
     * @param meg to be set
     */
    public void meg(List<Meg> meg) {
        this.meg = meg;
    }

    /**
     * Sets oamJob to the attribute.
     *
     * @param oamJob to be set
     */
    public void oamJob(List<OamJob> oamJob) {
        this.oamJob = oamJob;
    }

    /**
     * Sets oamProfile to the attribute.
     *
     * @param oamProfile to be set
     */
    public void oamProfile(List<OamProfile> oamProfile) {
        this.oamProfile = oamProfile;
    }

    /**
     * Adds elements to oamService.
     *
     * @param addTo to be added
     */
    public void addToOamService(OamService addTo) {
        // Creates the list lazily on first add. After a setter call with an unmodifiable list, add
        // will throw instead.
        if (oamService == null) {
            oamService = new ArrayList<>();
        }
        // Duplicates and null elements are appended without any check.
        oamService.add(addTo);
    }

    /**
     * Adds elements to meg.
     *
     * @param addTo to be added
     */
    public void addToMeg(Meg addTo) {
        if (meg == null) {
            meg = new ArrayList<>();
        }
        meg.add(addTo);
    }

    /**
     * Adds elements to oamJob.
     *
     * @param addTo to be added
     */
    public void addToOamJob(OamJob addTo) {
        if (oamJob == null) {
            oamJob = new ArrayList<>();
        }
        oamJob.add(addTo);
    }

    /**
     * Adds elements to oamProfile.
     *
     * @param addTo to be added
     */
    public void addToOamProfile(OamProfile addTo) {
        if (oamProfile == null) {
            oamProfile = new ArrayList<>();
        }
        oamProfile.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hash covers all four lists, so changing any list after using this object as a hash key
        // makes it unreachable in that map.
        return Objects.hash(oamService, meg, oamJob, oamProfile);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamContext) {
            DefaultOamContext other = (DefaultOamContext) obj;
            // A null list and an empty list are not equal, so an object that had an element added
            // and removed differs from a fresh one.
            return Objects.deepEquals(this.oamService, other.oamService)
                    && Objects.deepEquals(this.meg, other.meg)
                    && Objects.deepEquals(this.oamJob, other.oamJob)
                    && Objects.deepEquals(this.oamProfile, other.oamProfile);
        }
        return false;
    }

    /**
     * Returns string of the type.
     *
     * @return string for the type
     */
    public String toString() {
        // Example: a fresh object prints "DefaultOamContext{oamService=null, meg=null,
        // oamJob=null, oamProfile=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("oamService=" + oamService)
                .add("meg=" + meg)
                .add("oamJob=" + oamJob)
                .add("oamProfile=" + oamProfile)
                .toString();
    }
}
