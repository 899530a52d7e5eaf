package org.valrafen.yang.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Model objects handed between the bindings and the host.
 */
public final class DefaultModelObjectData implements ModelObjectData {

    private final List<ModelObject> modelObjects;

    private DefaultModelObjectData(Builder builder) {
        // The builder's list is copied, so objects added to the builder after build() do not
        // appear here, and the returned view rejects changes.
        modelObjects = Collections.unmodifiableList(new ArrayList<>(builder.modelObjects));
    }

    /**
     * Returns a new builder.
     *
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public List<ModelObject> modelObjects() {
        return modelObjects;
    }

    /**
     * Builds model object data.
     */
    public static final class Builder {
        private final List<ModelObject> modelObjects = new ArrayList<>();

        /**
         * Adds a model object.
         *
         * @param obj model object
         * @return this builder
         */
        public Builder addModelObject(ModelObject obj) {
            // Objects keep their order of addition; null and duplicate objects are stored as
            // given.
            modelObjects.add(obj);
            return this;
        }

        /**
         * Builds the model object data.
         *
         * @return model object data
         */
        public ModelObjectData build() {
            return new DefaultModelObjectData(this);
        }
    }
}
