/*
 * Stand-in for com.google.firebase:firebase-firestore, which no registry here serves: a
 * collection of the in-memory store.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** One collection of documents. */
public class CollectionReference {

    final FirebaseFirestore firestore;
    final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** Stores the fields as a new document under a generated id. */
    public Task<DocumentReference> add(Map<String, Object> data) {
        String id = UUID.randomUUID().toString();
        synchronized (firestore) {
            documents().put(id, new HashMap<>(data));
        }
        return Tasks.forResult(document(id));
    }

    /** The document with this id, whether it exists or not. */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    Map<String, Map<String, Object>> documents() {
        Map<String, Map<String, Object>> documents = firestore.collections.get(path);
        if (documents == null) {
            documents = new HashMap<>();
            firestore.collections.put(path, documents);
        }
        return documents;
    }
}
