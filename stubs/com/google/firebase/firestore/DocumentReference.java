/*
 * Stand-in for com.google.firebase:firebase-firestore, which no registry here serves: one
 * document of the in-memory store.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/** One document of a collection. */
public class DocumentReference {

    private final CollectionReference collection;
    private final String id;

    DocumentReference(CollectionReference collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Merges the fields into the document; the task fails when there is no such document. */
    public Task<Void> update(Map<String, Object> data) {
        synchronized (collection.firestore) {
            Map<String, Object> fields = collection.documents().get(id);
            if (fields == null) {
                return Tasks.forException(new IllegalStateException(
                        "No document to update: " + collection.path + "/" + id));
            }
            fields.putAll(data);
        }
        return Tasks.forResult(null);
    }
}
