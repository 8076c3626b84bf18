/*
 * Stand-in for com.google.firebase:firebase-firestore, which no registry here serves: the calls
 * the registration screens make. Documents are kept in a small store in memory.
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

/** The document store: collection name to document id to fields. */
public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    final Map<String, Map<String, Map<String, Object>>> collections = new HashMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /** The collection with this name. */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}
