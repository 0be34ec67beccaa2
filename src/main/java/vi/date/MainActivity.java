/*
 * Shows a screen that, while a network connection is present, reads one Firestore document and
 * loads its "url" field into a web fragment placed in the container view, and otherwise reveals a
 * message with a retry button. onCreate runs the connectivity check and either calls loadDocument
 * or shows those views, and the retry click repeats the same check. loadDocument gets the shared
 * default database instance, creates its client if absent, builds and validates the document path,
 * registers a listener on the client's queue, and swaps in the fragment once the result task
 * succeeds.
 */
package vi.date;

import a.b.k.k;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewFragment;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.web.BaseActivity;
import app.web.WebFragment;

import b.b.a.a.j.x;
import b.b.c.c_2;
import b.b.c.l.d_2;
import b.b.c.l.e_2;
import b.b.c.l.h;
import b.b.c.l.p;
import b.b.c.l.s.d0;
import b.b.c.l.s.e0;
import b.b.c.l.s.g;
import b.b.c.l.s.j;
import b.b.c.l.s.r;
import b.b.c.l.s.y;
import b.b.c.l.u.n;
import b.b.c.l.x.l;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class MainActivity extends BaseActivity
{
    public TextView messageView;
    public Button retryButton;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        messageView = findViewById(R.id.text);
        retryButton = findViewById(R.id.button);

        // The listener below is attached in both branches, so retry works whether or not the first
        // load started.
        if (isNetworkAvailable(getApplicationContext()))
        {
            loadDocument();
        }
        else
        {
            messageView.setVisibility(View.VISIBLE);
            retryButton.setVisibility(View.VISIBLE);
        }

        retryButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (isNetworkAvailable(getApplicationContext()))
                {
                    // The message and button are hidden again only when the retry finds a
                    // connection; otherwise they stay visible and a toast is shown.
                    messageView.setVisibility(View.GONE);
                    retryButton.setVisibility(View.GONE);

                    loadDocument();
                }
                else
                    Toast.makeText(getApplicationContext(), "Vous n'êtes pas connecté à Internet", Toast.LENGTH_LONG).show();
            }
        });

    }

    // Reads "collection/document" once and opens its "url" field in a web fragment
    public void loadDocument()
    {
        c_2 firebaseApp = c_2.b();
        k.i.K(firebaseApp, "Provided FirebaseApp must not be null.");
        firebaseApp.a();
        b.b.c.l.k firestoreComponent = firebaseApp.d.a(b.b.c.l.k.class);
        k.i.K(firestoreComponent, "Firestore component is not present.");

        // One shared instance per database name
        h firestore;
        // Holding the component's lock makes the lookup and the put one step, so two callers
        // cannot each create and store an instance for the same name.
        synchronized (firestoreComponent)
        {
            firestore = firestoreComponent.a_5.get("(default)");
            if (firestore == null)
            {
                firestore = h.a(firestoreComponent.c, firestoreComponent.b, firestoreComponent.d, "(default)", firestoreComponent, firestoreComponent.e);
                firestoreComponent.a_5.put("(default)", firestore);
            }
        }

        k.i.K("collection", "Provided collection path must not be null.");

        // Lazily create the client of this instance
        if (firestore.g == null)
        {
            synchronized (firestore.b_4)
            {
                // Checked again inside the lock because another thread may have set the client
                // between the outer check and taking the lock.
                if (firestore.g == null)
                {
                    g databaseInfo = new g(firestore.b_4, firestore.c, firestore.f.a, firestore.f.b_4);
                    firestore.g = new r(firestore.a, databaseInfo, firestore.f, firestore.d, firestore.e, firestore.h);
                }
            }
        }

        n collectionPath = n.z("collection");
        d0 collectionQuery = d0.a(collectionPath);
        // A collection path needs an odd segment count; if "collection" parses to one segment, 1 %
        // 2 is 1 and the check passes.
        if (collectionPath.r() % 2 != 1)
        {
            throw new IllegalArgumentException(new StringBuilder("Invalid collection reference. Collection references must have an odd number of segments, but ")
                    .append(collectionPath.h()).append(" has ").append(collectionPath.r()).toString());
        }

        k.i.K("document", "Provided document path must not be null.");
        b.b.c.l.u.a_2 basePath = collectionQuery.e;
        b.b.c.l.u.a_2 documentSegments = n.z("document");
        // The document path is the collection's segments followed by the document's, copied into a
        // new list so neither source path changes.
        ArrayList segments = new ArrayList<>(basePath.b_4);
        segments.addAll(documentSegments.b_4);
        n documentPath = (n) basePath.j(segments);
        // A document path needs an even count; with one segment each, 1 + 1 = 2 passes, while an
        // extra segment would throw here.
        if (documentPath.r() % 2 != 0)
        {
            throw new IllegalArgumentException(new StringBuilder("Invalid document reference. Document references must have an even number of segments, but ")
                    .append(documentPath.h()).append(" has ").append(documentPath.r()).toString());
        }

        d_2 documentReference = new d_2(new b.b.c.l.u.g(documentPath), firestore);
        p source = p.DEFAULT;
        b.b.a.a.j.g resultSource = new b.b.a.a.j.g<>();
        b.b.a.a.j.g registrationSource = new b.b.a.a.j.g<>();

        j.a_2 listenOptions = new j.a_2();
        listenOptions.a = true;
        listenOptions.b = true;
        listenOptions.c = true;

        Executor executor = l.a;
        // Both sources go into snapshotListener: resultSource's task receives the success callback
        // below, and registrationSource receives the registration built after the listen task is
        // queued.
        b.b.c.l.b_2 snapshotListener = new b.b.c.l.b_2(resultSource, registrationSource, source);
        b.b.c.l.c_2 documentListener = new b.b.c.l.c_2(documentReference, snapshotListener);
        b.b.c.l.s.d_2 asyncListener = new b.b.c.l.s.d_2<>(executor, documentListener);

        // Start listening on the client's queue
        d0 documentQuery = d0.a(documentReference.a.b_4);
        r client = documentReference.b.g;
        client.b();
        e0 queryListener = new e0(documentQuery, listenOptions, asyncListener);
        b.b.c.l.x.d_2 asyncQueue = client.c;
        // The listen task runs on the client's async queue rather than on the calling thread.
        b.b.c.l.s.p listenTask = new b.b.c.l.s.p(client, queryListener);
        asyncQueue.a(new b.b.c.l.x.b_2(listenTask));
        y registration = new y(documentReference.b.g, queryListener, asyncListener);
        registrationSource.a_5.h(registration);

        x task = resultSource.a_5;
        b.b.a.a.j.d_2 successListener = new b.b.a.a.j.d_2()
        {
            @Override
            public void d(Object result)
            {
                e_2 documentSnapshot = (e_2) result;
                Log.d("MYTAG", "" + documentSnapshot.a("url"));
                String docLink = documentSnapshot.a("url");

                Bundle args = new Bundle();
                args.putString("url", docLink);
                Log.d("MYTAG", "" + docLink);

                WebViewFragment fragment = new WebFragment();
                fragment.setArguments(args);

                // commitAllowingStateLoss lets the swap go through even if the result arrives
                // after the activity's state was saved, where a plain commit would throw.
                getFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
            }
        };
        task.b(b.b.a.a.j.h.a, successListener);
    }

    public static boolean isNetworkAvailable(Context context)
    {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, which counts as
        // unavailable; a connection still being set up counts as available.
        return (activeNetworkInfo != null) && activeNetworkInfo.isConnectedOrConnecting();
    }
}
