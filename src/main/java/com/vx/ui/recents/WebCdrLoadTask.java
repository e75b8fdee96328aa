/*
 * AsyncTask that loads the web call log: onPreExecute shows a loading text on the UI thread,
 * doInBackground builds a signed request URL and reads the reply, and onPostExecute parses it and
 * fills or empties the list. Each task reads and writes the static state in RecentsWebcdr,
 * including the nonce, and parsing may start a second task when the server returns its own nonce.
 */
package com.vx.ui.recents;

import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.SimpleAdapter;

import com.luvtalk.app.R;
import com.vx.utils.Prefs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public final class WebCdrLoadTask extends AsyncTask {
    
	final  RecentsWebcdr fragment;

    public WebCdrLoadTask(RecentsWebcdr recentsWebcdr) {
        super();
        fragment = recentsWebcdr;
    }
    
    
    /**
     * Returns the whole reply body, or null on any failure.
     */
    private String fetchCallLogs() {

        String requestUrl = "";
        StringBuilder response = new StringBuilder();
       
        HttpURLConnection httpClient = null;
        String webCdrUrl = Prefs.getString("WebCdrUrl");
       
        try {
            // A non-empty nonce here came from the server and is reused for the retry; otherwise a
            // random one is made and marked as client-made.
            if (RecentsWebcdr.nonce.equals("")) {
                RecentsWebcdr.nonce = RecentsWebcdr.generateRandomString();
                RecentsWebcdr.nonceFromServer = false;
                Log.i("RecentsWebcdr", "doInBackground nounce randomString value: " + RecentsWebcdr.nonce);
            }
            String curTime = RecentsWebcdr.getCurrentTimestamp();
            String beforeDate = RecentsWebcdr.getDateFortyDaysAgo();
            String userName = Prefs.getString("login_username");
            // The password parameter is an MD5 of nonce, user name and stored password joined, so
            // these replacements never put the stored password itself into the URL.
            String password = RecentsWebcdr.md5Hex(RecentsWebcdr.nonce + userName + Prefs.getString("login_password"));
           
            // Fill in the placeholders of the configured URL template
            requestUrl = webCdrUrl.replace("zz", "&");            
            requestUrl = requestUrl.replace("u1s1er", userName).trim();
            requestUrl = requestUrl.replace("p1w1d", password);
            
            requestUrl = requestUrl.replace("date1", beforeDate);           
            // date2 and curtime both get the current time, while date1 gets the time 40 days back.
            requestUrl = requestUrl.replace("date2", curTime);
            requestUrl = requestUrl.replace("curtime", curTime);
            requestUrl = requestUrl.replace("nonce1", RecentsWebcdr.nonce);

            Log.i("RecentsWebcdr", "doInBackground nounce value: " + RecentsWebcdr.nonce);
                             
            System.out.println("requestUrl for webcdr" + requestUrl);  
            
            httpClient = (HttpURLConnection) new URL(requestUrl).openConnection();
            
        	httpClient.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        	httpClient.setRequestMethod("GET");
        	
            httpClient.setDoInput(true);
            
            
            // getResponseCode sends the request; for an error status getInputStream throws
            // IOException, which leads to a null return.
            int code = httpClient.getResponseCode();
            System.out.println("response code Status code:"+code);
            
            InputStream in = httpClient.getInputStream();
            BufferedReader rd = new BufferedReader(new InputStreamReader(in));
            
            String line;
            // readLine drops line breaks, so the lines are joined without them.
            while ((line = rd.readLine()) != null) {
            	response.append(line);
            }
            
            String responseString = response.toString();
            System.out.println("Response: "+responseString);
            return responseString;
            
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Disconnect runs after success and failure alike.
            if (httpClient != null)
                httpClient.disconnect();
        }
        return null;
     
    }

    
    
    
    
    @Override
    protected final Object doInBackground(Object[] params) {
        return fetchCallLogs();
    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();

        // The list stays hidden until onPostExecute has rows, so a failed or retried load keeps
        // showing a message.
        fragment.listView.setVisibility(View.GONE);
        fragment.emptyView.setVisibility(View.VISIBLE);
        fragment.emptyView.setText("Call Logs Loading...");
    }

    @Override
    protected final void onPostExecute(Object obj) {
        String result = (String) obj;
        super.onPostExecute(result);
        System.out.println("webcdr result " +result);
        
            // May start a retry task at once through onNonceReceived, whose onPreExecute resets
            // the loading message before this method continues.
            RecentsWebcdr.callLogs = RecentsWebcdr.parseJsonCallLogs(result);
        
        // null: the server could not be reached, its answer could not be read or it refused the login
        if (RecentsWebcdr.callLogs == null) {
            fragment.emptyView.setText("Unable to get call logs");
            return;
        }
        Log.i("RecentsWebcdr", "isCallStatusSuccess value: " + RecentsWebcdr.callStatusSuccess);
        // False after a nonce refusal, so the screen keeps the loading text while the retry task
        // runs.
        if (RecentsWebcdr.callStatusSuccess) {
            if (RecentsWebcdr.callLogs.size() == 0) {
                fragment.listView.setVisibility(View.GONE);
                fragment.emptyView.setText(fragment.getResources().getString(R.string.norecents_message));
                fragment.emptyView.setVisibility(View.VISIBLE);
            } else {
                // The five keys map to the five text views in the same order.
                SimpleAdapter adapter = new SimpleAdapter(RecentsWebcdr.activity, RecentsWebcdr.callLogs, R.layout.aa_calllog__item, new String[]{RecentsWebcdr.nameKey, RecentsWebcdr.dateKey, RecentsWebcdr.durationKey,RecentsWebcdr.numberKey,RecentsWebcdr.costKey}, new int[]{R.id.textView_remote, R.id.textView_date, R.id.textView_duration, R.id.textView_remote_number, R.id.textView_cost});
                fragment.listView.setVisibility(View.VISIBLE);
                fragment.listView.setAdapter(adapter);
                fragment.emptyView.setVisibility(View.GONE);
            }
        }
    }
    
}
