package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundletop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.releasebundletop.releasebundles.ReleaseBundle;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides information about a set of release bundles.
 */
public class DefaultReleaseBundles
        extends InnerModelObject
        implements ReleaseBundles {
    /**
    * YANG : list releaseBundle {...}.
    */
    protected List<ReleaseBundle> releaseBundle;
    
    /**
     * Get the releaseBundle list.
     *
     * @return the releaseBundle list
     */
    public List<ReleaseBundle> releaseBundle() {
        // Returns the stored list itself, not a copy; it stays null until a list is set or a
        // bundle is added.
        return this.releaseBundle;
    }
    
    /**
     * Set the releaseBundle list.
     *
     * @param releaseBundle the releaseBundle to set
     */
    public void releaseBundle(List<ReleaseBundle> releaseBundle) {
        // Keeps the caller's list as it is, so later changes made by either side are shared.
        this.releaseBundle = releaseBundle;
    }
    
    /**
     * Add to the releaseBundle list.
     *
     * @param addTo releaseBundle to be added to the list
     */
    public void addToReleaseBundle(ReleaseBundle addTo) {
        // The list is created on first add, so a container with no bundles reports null rather
        // than an empty list.
        if (this.releaseBundle == null) {
            this.releaseBundle = new ArrayList<ReleaseBundle>();
        }
        // No check is made for duplicates, so two bundles with the same name and version can both
        // be added.
        this.releaseBundle.add(addTo);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.releaseBundle);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultReleaseBundles) {
            DefaultReleaseBundles other = (DefaultReleaseBundles) obj;
             // Compares the bundle lists element by element in order; a null list does not equal
             // an empty one.
             return Objects.deepEquals(this.releaseBundle, other.releaseBundle);
        }
        return false;
    }
    
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                "}")
                .add("releaseBundle=" + releaseBundle).toString();
    }
}
