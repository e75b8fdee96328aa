/*
 * Fragment that shows call records fetched from a web server. A WEBCDRUPDATE broadcast reaches
 * WebCdrUpdateReceiver, which checks registration and the configured URL and starts
 * WebCdrLoadTask; that task signs a GET request with a nonce, and parseJsonCallLogs turns the JSON
 * reply into maps keyed by the static key strings for a SimpleAdapter. When the server refuses a
 * client-made nonce and sends its own, onNonceReceived starts one more load with it. State lives
 * in static fields shared with the helper classes, so onAttach must set activity before
 * onCreateView or any load runs.
 */
package com.vx.ui.recents;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Contacts;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.luvtalk.app.R;
import com.vx.core.android.contacts.ContactNameResolver;
import com.vx.core.android.listeners.NonceListener;
import com.vx.ui.Home;
import com.vx.utils.Prefs;

import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class RecentsWebcdr extends Fragment implements NonceListener {
    /**
     * Map keys for one call row; WebCdrLoadTask binds these same keys to the row's text views, so
     * renaming one means changing both.
     */
    public static String dateKey = "nameView";
    public static String durationKey = "durationView";
    public static final String nameKey = "NameView";
    
    public static String notesKey = "notesView";
    public static final String numberKey = "numberView";
    public static String costKey = "costview";
    
    /**
     * Current nonce, shared by all instances and the load task; empty means the next request makes
     * a random one.
     */
    static String nonce = "";
    /** Whether nonce came from the server: a request refused with it had a wrong login. */
    static boolean nonceFromServer = false;
    /**
     * One list reused by both parsers: each parse clears it and returns it, so a result held
     * elsewhere changes on the next parse.
     */
    static ArrayList callLogEntries = new ArrayList();
    
    private static final int randomNonceLength = 8;
    /**
     * Set in onCreateView; parseJsonCallLogs calls it when the server sends a nonce.
     */
    private static NonceListener nonceListener;
    ListView listView;
    private View rootView;
    /**
     * Set true only by a successful JSON parse; callers reset it to false before starting a load.
     */
    static boolean callStatusSuccess = false;
    /**
     * Result of the last parse, null when that load failed.
     */
    static ArrayList callLogs;
    long lastClickTime = 0;
    
    BroadcastReceiver updateReceiver = new WebCdrUpdateReceiver(this);
    Prefs preferences;
    TextView emptyView;
    /**
     * Set when a call starts from this list; onResume uses it to refresh once after the call.
     */
    boolean pendingRefresh = false;
    
    /**
     * Returns the current timestamp, URL-encoded.
     */
    static String getCurrentTimestamp() {
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        System.out.println("date current "+date); 
    	try {
           // Encoding turns the space into "+" and each colon into "%3A"; if the encoding is
           // refused, the raw text is returned.
           date =  URLEncoder.encode(date,"utf-8"); 
           
           System.out.println("date current 2  "+date);
         } catch (UnsupportedEncodingException e) {
           e.printStackTrace();
         }
        return date;
    }

    
    
    /**
     * Looks a number up in the contacts and returns the first match's name, the number itself when
     * nothing matches, or an empty string when the query gives no cursor.
     */
    private static String lookupContactName(String number, Context context) {

        String name = number;
        Uri uri = Contacts.Phones.CONTENT_FILTER_URL;
        String columns[] = { "name" };
        Cursor cursor;
        try {
            // Reflection picks the ContactsContract phone lookup where that class exists; get on a
            // static field ignores its argument, and any failure keeps the legacy URI and "name"
            // column.
            Class c = Class.forName("android.provider.ContactsContract$PhoneLookup");
                uri = (Uri)c.getField("CONTENT_FILTER_URI").get(uri);
                columns = new String[] { "display_name" };

        } catch (Exception e) {
            // ContactsContract is unavailable, keep the legacy Contacts lookup
        }
        // The number is URI-encoded so characters such as '+' or '#' stay inside the path segment.
        uri = Uri.withAppendedPath(uri, Uri.encode(number));
        cursor = context.getContentResolver().query(uri, columns,null, null, null);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
            cursor.close();

        } else {
            name = "";
        }
        return name;
    }

    
    
    /**
     * Returns the text of the element's first child when it is text or CDATA, and "?" when there
     * is no child or a different one; a null element throws, which parseXmlCallLogs catches.
     */
    private static String getElementText(Element element) {
        Node child = element.getFirstChild();
        if (child instanceof CharacterData) {
            return ((CharacterData) child).getData();
        }
        return "?";
    }

    
    
    
    /**
     * Same format and encoding as getCurrentTimestamp but 40 days back; Calendar.add rolls over
     * months and years, so early in a month the result falls in an earlier month.
     */
    static String getDateFortyDaysAgo() {
        Calendar calc = Calendar.getInstance();
        calc.add(Calendar.DATE, -40);
        Date dateFortyDaysBefore = calc.getTime();
    	String strDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dateFortyDaysBefore); 
    	System.out.println("date before "+strDate);
        try {
          strDate =  URLEncoder.encode(strDate,"utf-8"); 
	    } catch (UnsupportedEncodingException e) {
	      e.printStackTrace();
	    }
		return  strDate;  
	}
    
    
    
    /**
     * Three outcomes: errorCode "0" fills rows; a refusal after a server nonce returns null; a
     * first refusal stores the server's nonce and asks the listener to retry.
     */
    public static ArrayList parseJsonCallLogs(String result) {
        callLogEntries.clear();
        try {
            JSONObject jo = new JSONObject(result);
            String errorCode = jo.getString("errorCode");
            Log.i("RecentsWebcdr", "API succes code: " + errorCode);
            if (errorCode.equalsIgnoreCase("0")) {
                // Clearing the nonce after success makes the next load start with a fresh random
                // one.
                nonce = "";
                callStatusSuccess = true;
                JSONArray callLogsArray = jo.getJSONArray("data");
                int length = callLogsArray.length();
                for (int i = 0; i < length; i++) {
                    HashMap<String, String> callValues = new HashMap();
                    JSONObject object = callLogsArray.getJSONObject(i);
                    String contactNO = object.getString("dialed_no");
                    String durationTime = object.getString("duration");
                    String date = object.getString("connect_time");
                    // Example: duration "125" gives 2 minutes and 5 seconds, shown as "02 : 05";
                    // 6000 gives "100 : 00", since minutes are not capped.
                    int minutes = Integer.parseInt(durationTime) / 60;
                    int seconds = Integer.parseInt(durationTime) % 60;
                    // Shown as "MM : SS"
                    String duration = (minutes < 10 ? "0" + minutes : String.valueOf(minutes)) + " : "
                            + (seconds < 10 ? "0" + seconds : String.valueOf(seconds));
                    String callCost= object.getString("call_cost");
                    // Name lookup uses the static activity, so onAttach must have run; an
                    // unmatched number shows as itself.
                    callValues.put(nameKey, lookupContactName(contactNO, activity));
                    callValues.put(numberKey, contactNO);
                    callValues.put(dateKey, date);
                    callValues.put(durationKey, duration);
                    callValues.put(costKey, callCost);
                    callLogEntries.add(callValues);
                }
            } else if (nonceFromServer) {
                // A second refusal in a row gives up; clearing the nonce lets the next load start
                // again with a random one and one more retry.
                nonce = "";
                return null;
            } else {
               // The server rejected the request and sent a fresh nonce to retry with
               nonce = jo.getString("nonce");
               nonceFromServer = true;
                
                Log.i("RecentsWebcdr", "nounce value: " + nonce);
                // The listener starts a new load; this call then returns the cleared, empty list
                // with callStatusSuccess left false, so the caller shows nothing from it.
                nonceListener.onNonceReceived(nonce);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Bad JSON, a missing key, a null reply or a non-numeric duration all end here,
            // dropping rows already built.
            return null;
        }
        // Rows are shown in reverse of the server's order; on the nonce path the list is empty, so
        // this changes nothing.
        Collections.reverse(callLogEntries);
        return callLogEntries;
    }
    
    
    
    
    /**
     * Builds the client nonce: 8 characters each drawn from 36 digits and upper-case letters.
     */
    public static String generateRandomString() {
        Random rng = new Random();
        char[] randomChars = new char[randomNonceLength];
        String characters = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        for (int i = 0; i < randomChars.length; i++) {
            randomChars[i] = characters.charAt(rng.nextInt(characters.length()));
        }
        return new String(randomChars);
    }
    
    
    
    /**
     * Returns the MD5 of the string's default-charset bytes as 32 lower-case hex digits, or null
     * if MD5 is not available.
     */
    public static String md5Hex(String str) {
        String digest = null;
        try {
            Log.i("RecentsWebcdr", "Before md5Generator");
            MessageDigest digester = MessageDigest.getInstance("MD5");
            digester.update(str.getBytes());
            // Sign 1 keeps the number positive; toString drops leading zeros, so a digest whose
            // first byte is 0x0a gives 31 digits and the loop adds one "0".
            digest = new BigInteger(1, digester.digest()).toString(16);
            while (digest.length() < 32) {
                digest = "0" + digest;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        Log.i("RecentsWebcdr", "After md5Generator string: " + digest);
        return digest;
    }

    
    /**
     * Set in onAttach and read by the static helpers and the helper classes; it holds the last
     * attached activity.
     */
    static Activity activity;
    
    @Override
    public void onAttach(Activity activity) {        
        super.onAttach(activity);        
        // Must run before onCreateView, which reads this static activity for prefs and receiver
        // registration.
        RecentsWebcdr.activity = activity;        
        Log.i("RecentFragment", "Called onAttach");    
    }
    
    
    
    
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i("RecentFragment", "Called onCreateView ");
        // rootView is kept across view re-creation, so the views, receiver and click listener are
        // set up only on the first call.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_recents, container, false);
            listView = (ListView) rootView.findViewById(R.id.recents_listview);
            emptyView = (TextView) rootView.findViewById(R.id.norecents_found_tv);
            preferences = Prefs.getInstance(activity.getApplicationContext());
            try {
                // The receiver listens for the package-specific WEBCDRUPDATE action that onResume
                // sends; nonceListener is only set if registration does not throw.
                activity.registerReceiver(updateReceiver, new IntentFilter(Home.appPackageName + ".WEBCDRUPDATE"));
                nonceListener = this;
            } catch (Exception e) {
                e.printStackTrace();
            }
           
            listView.setOnItemClickListener(new WebCdrItemClickListener(this));
        }
        return rootView;
    }
    
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Clearing the nonce makes the next load start with a random one instead of an old
            // server nonce.
            nonce = "";
            if (updateReceiver != null) {
                // unregisterReceiver throws if the receiver was never registered; the catch
                // absorbs that.
                activity.unregisterReceiver(updateReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    
    @Override
    public void onResume() {
        super.onResume();
        // Both flags are needed: pendingRefresh shows a call started here,
        // Home.callLogRefreshNeeded that a refresh is still wanted; clearing pendingRefresh first
        // makes the broadcast fire once.
        if (Home.callLogRefreshNeeded && pendingRefresh) {
            Log.i("RecentsFragment", "isCallingSreenCalled");
            pendingRefresh = false;
            Intent intent = new Intent(Home.appPackageName + ".WEBCDRUPDATE");
            // The broadcast reaches updateReceiver, which runs the load.
            activity.sendBroadcast(intent);
        }
        Log.i("RecentsFragment", "dialer:RecentsFragmentonResume");
        // Hides the keyboard left open by whichever view has focus.
        View view = activity.getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    
    
    
    void startCall(String number) {
    	
    	   // runOnUiThread runs the runnable at once when already on the UI thread, and otherwise
    	   // posts it there.
    	   activity.runOnUiThread(new WebCdrCallRunnable(this,number));    
    
    }
    
    
    
    /**
     * Parses an XML reply of call elements into the same row maps, joining date and time with two
     * spaces and putting durationCost under the duration key; unlike the JSON path it sets no cost
     * and keeps the server's order, and any error returns null.
     */
    private static ArrayList parseXmlCallLogs(String xml) {
        callLogEntries.clear();
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            try {
                // Reject DOCTYPE declarations so no external entities get resolved
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException e) {
                // Feature not supported by this parser
            }
            DocumentBuilder builder = dbf.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(xml));
            NodeList callLogNodeList = builder.parse(is).getElementsByTagName("call");
            for (int i = 0; i < callLogNodeList.getLength(); i++) {
                Element element = (Element) callLogNodeList.item(i);
                HashMap<String, String> callLogValues = new HashMap();
                Element calledNumber = (Element) element.getElementsByTagName("number").item(0);
                
                
                // An empty name from ContactNameResolver means no contact, so the number is shown
                // as the name.
                String mergedContactName = ContactNameResolver.getContactName(getElementText(calledNumber), activity);
                if (mergedContactName.equalsIgnoreCase("")) {
                    mergedContactName = getElementText(calledNumber);
                }
                callLogValues.put(nameKey, mergedContactName);
                callLogValues.put(numberKey, getElementText((Element) element.getElementsByTagName("number").item(0)));
                callLogValues.put(dateKey, getElementText((Element) element.getElementsByTagName("callStartDate").item(0)) + "  " + getElementText((Element) element.getElementsByTagName("callStartTime").item(0)));
                callLogValues.put(durationKey, getElementText((Element) element.getElementsByTagName("durationCost").item(0)));
                callLogEntries.add(callLogValues);
            }
            return callLogEntries;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }
    
    
    
    
    @Override
	public void onNonceReceived(String nonce) {
		Log.i("RecentsWebcdr","getNonceValueFromServer called nonce value: " + nonce);
		
		    // fetchCallLogs reuses a non-empty nonce, so the retry signs its request with the
		    // server's value.
		    RecentsWebcdr.nonce = nonce;
		    String regStatus = Prefs.getString("Registration").trim();
		    // Only a registration status of "Ready to Call", ignoring case and outer spaces,
		    // allows a load.
		    if(regStatus.equalsIgnoreCase("Ready to Call")) {
		        String recentsWebUrl = Prefs.getString("WebCdrUrl");
		        Home.callLogRefreshNeeded = false;
		        System.out.println("webcdr"+recentsWebUrl);
		        if (recentsWebUrl.equalsIgnoreCase("")) {
		            Toast.makeText(activity, "Unable to get call logs", Toast.LENGTH_SHORT).show();
		        } else {
		            // Reset so this load's rows are shown only if its own parse succeeds.
		            callStatusSuccess = false;
		            new WebCdrLoadTask(this).execute(recentsWebUrl);
		        }
		    } else {
		        // Not registered: hide the list and show the no-recents text.
		        listView.setVisibility(View.GONE);
		        emptyView.setVisibility(View.VISIBLE);
		        emptyView.setText(getResources().getString(R.string.norecents_message));
		        Toast.makeText(activity, "Please Register", Toast.LENGTH_SHORT).show();
		    }
	}


}
