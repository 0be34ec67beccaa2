package app.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewFragment;

// Shows the page given by the "url" argument
public class WebFragment extends WebViewFragment
{
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        getWebView().loadUrl(getArguments().getString("url"));
    }
}
