/*
 * Creates XML resources for a given URI, each one a CoreResourceImpl preset with default load and
 * save options, so callers get the same XML handling without passing options on every call.
 */
package com.peldelia.emf.core.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class CoreResourceFactoryImpl extends ResourceFactoryImpl {

    /**
     * Constructor.
     */
    public CoreResourceFactoryImpl() {
        super();
    }

    /**
     * @see org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl#createResource(org.eclipse.emf.common.util.URI)
     */
    public Resource createResource(URI uri) {
        // Typed as XMLResource so its default option maps can be filled; later load and save calls
        // use these defaults.
        XMLResource result = new CoreResourceImpl(uri);
        // Extended metadata is switched on for both saving and loading, so documents are read the
        // same way they were written.
        result.getDefaultSaveOptions().put("EXTENDED_META_DATA", Boolean.TRUE);
        result.getDefaultLoadOptions().put("EXTENDED_META_DATA", Boolean.TRUE);
        result.getDefaultSaveOptions().put("SCHEMA_LOCATION", Boolean.TRUE);
        result.getDefaultLoadOptions().put("USE_ENCODED_ATTRIBUTE_STYLE", Boolean.TRUE);
        result.getDefaultSaveOptions().put("USE_ENCODED_ATTRIBUTE_STYLE", Boolean.TRUE);
        result.getDefaultLoadOptions().put("USE_LEXICAL_HANDLER", Boolean.TRUE);
       
        return result;
    }

} // CoreResourceFactoryImpl
