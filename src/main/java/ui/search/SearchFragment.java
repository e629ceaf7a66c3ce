/*
 * Runs music searches for queries sent by the hosting activity, fills a two-column grid with the
 * results, and turns a tapped result into a link that the activity plays, opens externally or
 * downloads. startSearch picks a path by sourceType: executor Runnables report through
 * showResults, AsyncTask subclasses set the adapter in their onPostExecute, and empty or failed
 * searches start another path. A tap goes through itemListener to searchBySource, which picks a
 * link resolver by engineKey; each resolver posts to a main-thread handler that acts on the link
 * or starts the next resolver. The items, pendingItems, hasError and sourceType fields and one
 * ProgressDialog are shared by all of these paths.
 */
package ui.search;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallavex.mp3musicdownload.app.R;
import com.zallavex.mp3musicdownload.app.plyTb_MainActivity;

import app.http.FormPoster;
import app.http.HttpRequests;
import app.lookup.EncodedStrings;

import adapter.ResultAdapter;
import listener.ItemClickListener;
import model.MusicItem;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment must be hosted by plyTb_MainActivity, because onCreateView and every link handler
 * cast getActivity() to that class. With any other host the cast throws, and in onCreateView that
 * exception is not caught.
 */
public class SearchFragment extends Fragment {
    /**
     * The result list the grid shows. fetchSearchResults and all four tasks give it a fresh list
     * at the start of each run, so an adapter keeps whichever list object was current when it was
     * built, while later runs fill a new one.
     */
    public  ArrayList<MusicItem> items;
    ProgressBar loadingBar; RecyclerView recyclerView;
    GridLayoutManager gridManager; OkHttpClient httpClient;
    /**
     * Built once in onCreateView and handed to every ResultAdapter, so a tap on any result list,
     * from any search path, ends in searchBySource.
     */
    private  ItemClickListener itemListener;
    ExecutorService executor;
    /**
     * Static, so every instance of the fragment shares one list. onCreateView loads it only while
     * it is null, and loadBlockList sets it back to null on any failure, so the next onCreateView
     * tries again. isInBlockList treats null as an empty list.
     */
    SharedPreferences prefs; public static ArrayList<String> blockList;
    /**
     * pendingItems collects the single link found by searchJsonSource or searchScrapeSource for
     * routeResults. hasError is reset by each search or resolver when it starts and set by any
     * failure inside it. query holds the last text accepted from the activity, and sourceType
     * picks the branch in startSearch; several fallback paths rewrite sourceType, which changes
     * the branch that the next startSearch takes.
     */
    ArrayList pendingItems; boolean hasError=false;String query= EncodedStrings.decodeString(-142602542021572L); String sourceType;
    private int permissionCode=23; boolean loadingFlag=false;

    /**
     * These string fields start from constants, and onCreateView replaces most of them with stored
     * preference values, falling back to constants when a key is absent. countryCode is replaced
     * by the device locale's country instead. userAgent and playlistUrl are never read from
     * preferences.
     */
    String storedLanguage= EncodedStrings.decodeString(-142782930648004L);
    ProgressDialog progressDialog=null;
    String countryCode=EncodedStrings.decodeString(-142787225615300L);
    String languageTag;
    /**
     * Chooses, in every play-mode link handler, between openExternalPlayer and playStream. Any
     * value that does not equal the handler's constant leads to playStream.
     */
    String targetMode= EncodedStrings.decodeString(-142533822544836L);
    String mirrorUrl= EncodedStrings.decodeString(-142551002414020L);
    String defaultSource= EncodedStrings.decodeString(-142542412479428L);
    String imageBase= EncodedStrings.decodeString(-142568182283204L);
    String searchPath= EncodedStrings.decodeString(-142585362152388L);
    /**
     * Selects the link resolver in searchBySource. A value that matches none of its constants
     * falls through to searchJsonSource.
     */
    String engineKey;
    String detailPath= EncodedStrings.decodeString(-142606836988868L);
    /**
     * Prefix for both request addresses in BaseUrlSearchTask, and it is also removed from each
     * scraped link to leave the directory part.
     */
    String baseUrl= EncodedStrings.decodeString(-142636901759940L);
    /**
     * coverUrl, imageBase and countryCode are passed unchanged into every MusicItem that any
     * search path builds.
     */
    String coverUrl;

    /**
     * Sent as the user agent only by DocumentSearchTask and BaseUrlSearchTask. searchApiTwoStep
     * declares a local variable of the same name that hides this field.
     */
    String userAgent= EncodedStrings.decodeString(-142477987969988L);
    /**
     * When a scraped block contains this preference value, the block-scanning loops in
     * fetchSearchResults and SuggestSearchTask stop at that block.
     */
    String skipMarker;
    /**
     * Address of the block-list document that loadBlockList fetches.
     */
    private String playlistUrl= EncodedStrings.decodeString(-140781475888068L);


    /**
     * The setup order matters. The query listener is registered first, then preferences are read,
     * then the dialog, grid, executor and listener are created. The executor has to exist before
     * loadBlockList runs, because loadBlockList submits to it.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.plytb_layout_search, container,false);

        ((plyTb_MainActivity) getActivity()).setQueryListener(new plyTb_MainActivity.QueryListener() {
            @Override
            public void onQuerySelected(String selectedQuery) {
                // A query equal to the constant is ignored. In that case the field keeps its
                // previous value and no search starts.
                if (!selectedQuery.equals(EncodedStrings.decodeString(-150604066094020L))&&!selectedQuery.equals(null)){
                    query=selectedQuery;
                    startSearch();
                }
            }
        });
        loadingBar=view.findViewById(R.id.progressBar2);
        // All settings come from one private preferences file. Each getString below uses its own
        // constant as the default, so a fresh install runs entirely on defaults.
        prefs=getActivity().getSharedPreferences(EncodedStrings.decodeString(-141743548562372L), Context.MODE_PRIVATE);
        storedLanguage =prefs.getString(EncodedStrings.decodeString(-141803678104516L), EncodedStrings.decodeString(-141584634772420L));
        targetMode=prefs.getString(EncodedStrings.decodeString(-141447195818948L), EncodedStrings.decodeString(-141498735426500L));
        mirrorUrl= prefs.getString(EncodedStrings.decodeString(-141515915295684L), EncodedStrings.decodeString(-141288282028996L));
        defaultSource= prefs.getString(EncodedStrings.decodeString(-141314051832772L), EncodedStrings.decodeString(-141344116603844L));
        sourceType=prefs.getString(EncodedStrings.decodeString(-141369886407620L), EncodedStrings.decodeString(-141417131047876L));
        skipMarker= prefs.getString(EncodedStrings.decodeString(-141408541113284L), EncodedStrings.decodeString(-144500917566404L));
        engineKey=prefs.getString(EncodedStrings.decodeString(-144311939005380L), EncodedStrings.decodeString(-144376363514820L));
        coverUrl= prefs.getString(EncodedStrings.decodeString(-144367773580228L), EncodedStrings.decodeString(-144384953449412L));
        languageTag=prefs.getString(EncodedStrings.decodeString(-144402133318596L), EncodedStrings.decodeString(-144183089986500L));
        imageBase= prefs.getString(EncodedStrings.decodeString(-144200269855684L), EncodedStrings.decodeString(-144226039659460L));
        searchPath= prefs.getString(EncodedStrings.decodeString(-144243219528644L), EncodedStrings.decodeString(-144303349070788L));
        detailPath= prefs.getString(EncodedStrings.decodeString(-144045651033028L), EncodedStrings.decodeString(-144080010771396L));
        baseUrl= prefs.getString(EncodedStrings.decodeString(-144092895673284L), EncodedStrings.decodeString(-144153025215428L));
        // The locale lookup replaces the constant that the field starts with, so every MusicItem
        // built after this point carries the device's country code.
        countryCode=getResources().getConfiguration().locale.getCountry();

        // One dialog per fragment instance, reused by every search, task and resolver. Each of
        // them only changes the message and calls show, so overlapping requests share one dialog,
        // and the first one to finish dismisses it.
        if(progressDialog==null){
            progressDialog = new ProgressDialog(view.getContext());
        }loadingFlag=false;
        // Starts empty, so a tap cannot see a previous view's results before the first search
        // finishes.
        items=new ArrayList<>();
        recyclerView = view.findViewById(R.id.recyclerView);
        // Two columns; the RecyclerView gets no adapter until a search returns a non-empty list.
        gridManager = new GridLayoutManager(view.getContext(), 2);
        recyclerView.setLayoutManager(gridManager);

        httpClient=new OkHttpClient();
        // Two threads are shared by the block-list load and every fetchSearchResults call. A third
        // task waits until one of them finishes. The pool is made once per fragment instance and
        // shut down in onDestroy.
        if(executor==null){
            executor = Executors.newFixedThreadPool(2);
        }
        // The list is static, so only the first fragment instance, or the first one after a failed
        // load, fetches it. The fetch occupies one of the executor's two threads until it returns.
        if(blockList==null){
            loadBlockList();
        }
        // Both actions pass the tapped item's title and url on to searchBySource. They differ only
        // in the mode constant they pass, and that mode later decides between playing and
        // downloading. A title equal to the constant is ignored.
        itemListener=new ItemClickListener() {
            @Override public void onPrimaryAction(String title, String url) {
                if (!title.equals(EncodedStrings.decodeString(-155633472797636L))&&!title.equals(null)){
                    // The names shift along the way. The resolver receives the item title as its
                    // query and the item url as its title, and each link handler receives the item
                    // url back as its url argument.
                    searchBySource(title,url,EncodedStrings.decodeString(-155637767764932L));
                }
            }

            @Override public void onSecondaryAction(String title, String url) {

                if (!title.equals(EncodedStrings.decodeString(-155680717437892L))&&!title.equals(null)){
                    searchBySource(title,url,EncodedStrings.decodeString(-155667832536004L));
                }
            }
        };

        return view;
    }
    /**
     * Picks one of six resolvers from engineKey. The two outer branches differ only in the mode
     * constant they test and pass on. A mode that matches neither branch does nothing. The
     * resolvers do their work on their own threads, so the catch here only covers exceptions
     * raised while a resolver is being started.
     */
    private void searchBySource(String title, String url, String mode){
        try {
            // Example: if mode equals this first constant and engineKey equals the constant on the
            // next line, the call goes to searchJsonSource with a mode value that routeResults
            // later compares against its own constants.
            if (mode.equals(EncodedStrings.decodeString(-144969069001668L))){

                if (engineKey.equals(EncodedStrings.decodeString(-144732845800388L))){
                    searchJsonSource(title,url,EncodedStrings.decodeString(-144724255865796L));
                }
                else if (engineKey.equals(EncodedStrings.decodeString(-144745730702276L))){
                    searchApiSource(title,url,EncodedStrings.decodeString(-144771500506052L));
                }
                else if (engineKey.equals(EncodedStrings.decodeString(-144775795473348L))){
                    searchRegexSource(title,url,EncodedStrings.decodeString(-144801565277124L));
                }
                else if (engineKey.equals(EncodedStrings.decodeString(-144823040113604L))){
                    searchApiTwoStep(title,url,EncodedStrings.decodeString(-144814450179012L));
                }
                else if (engineKey.equals(EncodedStrings.decodeString(-144853104884676L))){
                    searchSuggestion(title,url,EncodedStrings.decodeString(-144844514950084L));
                }
                else if (engineKey.equals(EncodedStrings.decodeString(-144591111879620L))){
                    searchScrapeSource(title,url,EncodedStrings.decodeString(-144616881683396L));
                }
                else {
                    searchJsonSource(title,url,EncodedStrings.decodeString(-144621176650692L));
                }
            }
            else if (mode.equals(EncodedStrings.decodeString(-144642651487172L))){
                if (engineKey.equals(EncodedStrings.decodeString(-144685601160132L))){
                    searchJsonSource(title,url,EncodedStrings.decodeString(-144677011225540L));
                }
                else if (engineKey.equals(EncodedStrings.decodeString(-144719960898500L))){
                    searchApiSource(title,url,EncodedStrings.decodeString(-144711370963908L));
                }
                else if (engineKey.equals(EncodedStrings.decodeString(-143379931102148L))){
                    searchRegexSource(title,url,EncodedStrings.decodeString(-143371341167556L));
                }
                else if (engineKey.equals(EncodedStrings.decodeString(-143414290840516L))){
                    searchApiTwoStep(title,url,EncodedStrings.decodeString(-143405700905924L));
                }
                else if (engineKey.equals(EncodedStrings.decodeString(-143448650578884L))){
                    searchSuggestion(title,url,EncodedStrings.decodeString(-143440060644292L));
                }
                else if (engineKey.equals(EncodedStrings.decodeString(-143483010317252L))){
                    searchScrapeSource(title,url,EncodedStrings.decodeString(-143474420382660L));
                }
                else {
                    searchJsonSource(title,url,EncodedStrings.decodeString(-143242492148676L));
                }
            }
        }
        catch (Exception e){}
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode==1){
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            }
        }
    }
    /**
     * Only a dialog that is showing is dismissed, and only while the activity is not finishing.
     * Any exception, for example from getActivity() returning null after detach, is swallowed.
     */
    private void dismissDialog(){
        try {
            if (progressDialog!=null
                    && progressDialog.isShowing()){
                if (!getActivity().isFinishing()){
                    progressDialog.dismiss();
                }
            }
        }
        catch (Exception e){}
    }
    @Override
    public void onStop() {
        // Closing the dialog on stop, pause and destroy keeps it from staying attached to a window
        // that is going away. A background task that finishes later still calls dismiss inside its
        // own try.
        dismissDialog();
        super.onStop();
    }
    @Override
    public void onPause() {
        dismissDialog();
        super.onPause();
    }
    @Override
    public void onDestroy() {
        dismissDialog();
        // shutdown lets tasks already submitted finish, but the pool then rejects new ones. The
        // per-call single-thread executors used by the resolvers are separate and are not
        // affected.
        if(executor!=null){
            executor.shutdown();
        }
        super.onDestroy();
    }
    /**
     * Exact, case-sensitive match on whole entries; a null list means nothing is blocked. The
     * callers in this class pass the cleaned image-source string that they scraped.
     */
    private boolean isInBlockList(String artist){
        if(SearchFragment.blockList!=null && SearchFragment.blockList.contains(artist)){
            return true;
        }
        return false;
    }


    /**
     * Dispatches on sourceType. Two values run fetchSearchResults with different site constants,
     * three values start a task, and any other value starts SuggestSearchTask. A task that fails
     * or finds nothing may start the next task in its chain.
     */
    public void startSearch(){

        // An empty-equivalent query, meaning one equal to the constant, starts nothing, and the
        // grid keeps its current adapter.
        if (!query.equals(EncodedStrings.decodeString(-145110802922436L))&&!query.equals(null)){
            if (sourceType.equals(EncodedStrings.decodeString(-145115097889732L))){
                fetchSearchResults(query,EncodedStrings.decodeString(-145106507955140L));
            }
            else if (sourceType.equals(EncodedStrings.decodeString(-145123687824324L))){
                // AsyncTask.execute runs tasks one at a time on the shared serial executor, so a
                // fallback task that a task starts in onPostExecute runs right after it, and a
                // second search started meanwhile waits its turn.
                new BaseUrlSearchTask().execute(query);
            }
            else if (sourceType.equals(EncodedStrings.decodeString(-144874579721156L))){
                new DocumentSearchTask().execute(query);
            }
            else if (sourceType.equals(EncodedStrings.decodeString(-144865989786564L))){
                new PageScrapeTask().execute(query);
            }
            else if (sourceType.equals(EncodedStrings.decodeString(-144891759590340L))){
                fetchSearchResults(query,EncodedStrings.decodeString(-144883169655748L));
            }
            else {
                // The default path for unrecognised sourceType values. Its fallback chain runs
                // SuggestSearchTask, then DocumentSearchTask, then BaseUrlSearchTask.
                new SuggestSearchTask().execute(query);
            }
        }


    }
    /**
     * Result handler for searchApiTwoStep. It acts only when there was no failure and the link
     * contains the marker constant. Play mode then goes to openExternalPlayer or playStream
     * according to targetMode, and every other mode downloads with the item url. On failure
     * nothing happens and no other resolver is tried.
     */
    private void openPlayerByName(String r, boolean failed, String title, String url,String mode){
        // The callers run on executor threads, and the activity methods touch the UI, so the work
        // is posted to the main looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                if (!failed){
                    if (r.contains(EncodedStrings.decodeString(-143001973980100L))) {
                        try {
                            if(mode.equals(EncodedStrings.decodeString(-143006268947396L))){
                                if(targetMode.equals(EncodedStrings.decodeString(-143027743783876L))){
                                    ((plyTb_MainActivity) getActivity()).openExternalPlayer(r, EncodedStrings.decodeString(-143044923653060L));
                                }
                                else{
                                    ((plyTb_MainActivity) getActivity()).playStream(r, EncodedStrings.decodeString(-143070693456836L));
                                }
                            }
                            else{
                                ((plyTb_MainActivity) getActivity()).downloadTrack(r,url, EncodedStrings.decodeString(-143062103522244L));
                            }
                        }
                        catch (Exception e){}
                    }
                }
            }
        });
    }
    /**
     * Result handler for searchJsonSource and searchScrapeSource. When there is no failure and the
     * first link contains the marker, the link is played, opened or downloaded according to mode.
     * A missing marker, a failure or an empty list starts searchApiSource with the same arguments,
     * unless mode equals the excluded constant. searchApiSource then falls back to
     * searchRegexSource through openOrRetry.
     */
    private void routeResults(ArrayList items, boolean failed, String title, String url, String mode){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                if (items.size() >0){
                    if (!failed){
                        // toString on the first element, which the callers always fill with a
                        // String. In this branch the link passed to the activity is then read from
                        // the pendingItems field.
                        if (items.get(0).toString().contains(EncodedStrings.decodeString(-155762321816516L))){
                            try {
                                if(mode.equals(EncodedStrings.decodeString(-155792386587588L))){
                                    if(targetMode.equals(EncodedStrings.decodeString(-155831041293252L))){
                                        ((plyTb_MainActivity) getActivity()).openExternalPlayer(pendingItems.get(0).toString(), EncodedStrings.decodeString(-155848221162436L));
                                    }
                                    else{
                                        ((plyTb_MainActivity) getActivity()).playStream(pendingItems.get(0).toString(), EncodedStrings.decodeString(-155839631227844L));
                                    }
                                }
                                else if(mode.equals(EncodedStrings.decodeString(-155590523124676L))){
                                    ((plyTb_MainActivity) getActivity()).downloadTrack(pendingItems.get(0).toString(),url, EncodedStrings.decodeString(-155599113059268L));
                                }
                            }
                            catch (Exception e){}
                        }
                        else if(!mode.equals(EncodedStrings.decodeString(-155783796652996L))){
                            // The retry keeps the original argument order, so searchApiSource gets
                            // the item title as its query and the item url as its title, exactly
                            // like the first resolver did.
                            searchApiSource(title,url,mode);
                        }
                    }//failed to return
                    else if(!mode.equals(EncodedStrings.decodeString(-155624882863044L))){
                        searchApiSource(title,url,mode);
                    }
                }
                //fail to return
                else if(!mode.equals(EncodedStrings.decodeString(-155624882863044L))){
                    searchApiSource(title,url,mode);
                }

            }
        });
    }
    /**
     * Result handler for searchApiSource. It behaves like openPlayerByName on success, but every
     * failure retries with searchRegexSource: a reported error, a link without the marker, or an
     * exception thrown by the activity call. Example: if searchApiSource's status check fails,
     * hasError is true and this handler calls searchRegexSource with the same query, url and mode.
     */
    private void openOrRetry(String r, boolean failed, String title, String url,String mode){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                if (!failed){
                    if (r.contains(EncodedStrings.decodeString(-142697031302084L))) {
                        try {
                            if(mode.equals(EncodedStrings.decodeString(-142718506138564L))){
                                if(targetMode.equals(EncodedStrings.decodeString(-142757160844228L))){
                                    ((plyTb_MainActivity) getActivity()).openExternalPlayer(r, EncodedStrings.decodeString(-142774340713412L));
                                }
                                else{
                                    ((plyTb_MainActivity) getActivity()).playStream(r, EncodedStrings.decodeString(-142765750778820L));
                                }
                            }
                            else{
                                ((plyTb_MainActivity) getActivity()).downloadTrack(r,url, EncodedStrings.decodeString(-142791520582596L));
                            }
                        }
                        catch (Exception e){
                            // An exception from the activity, such as getActivity() being null, is
                            // also treated as a failed link rather than ignored.
                            searchRegexSource(title,url,mode);
                        }
                    }
                    //failed to return
                    else {
                        searchRegexSource(title,url,mode);
                    }
                }
                //fail to return
                else {
                    searchRegexSource(title,url,mode);
                }

            }
        });
    }

    /**
     * Result handler for searchRegexSource and the last step of the searchApiSource fallback
     * chain. A failure or a link without the marker ends the attempt silently.
     */
    private void openPlayerWithLink(String r, boolean failed, String title, String url,String mode){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                if (!failed){
                    if (r.contains(EncodedStrings.decodeString(-143912507046852L))) {
                        try {
                            if(mode.equals(EncodedStrings.decodeString(-143916802014148L))){
                                if(targetMode.equals(EncodedStrings.decodeString(-143938276850628L))){
                                    ((plyTb_MainActivity) getActivity()).openExternalPlayer(r, EncodedStrings.decodeString(-143955456719812L));
                                }
                                else{
                                    ((plyTb_MainActivity) getActivity()).playStream(r, EncodedStrings.decodeString(-143968341621700L));
                                }
                            }
                            else{
                                ((plyTb_MainActivity) getActivity()).downloadTrack(r,url, EncodedStrings.decodeString(-143998406392772L));
                            }
                        }
                        catch (Exception e){}
                    }
                }
            }
        });
    }
    /**
     * Main-thread result handler for fetchSearchResults. A non-empty list with no error becomes
     * the new adapter. Otherwise, whether the list is empty or the run failed, one site constant
     * switches to SuggestSearchTask and another to DocumentSearchTask, each using the query passed
     * in as title. A site matching neither constant leaves the grid unchanged.
     */
    private void showResults(ArrayList listItems, String title, boolean failed, String mode){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                if (listItems.size() >0){
                    if (!failed){
                    // The adapter is built with getActivity(), so a fragment detached before this
                    // post runs throws, and the catch swallows it.
                    try {
                        ResultAdapter adapter=new ResultAdapter(getActivity(),listItems,itemListener);
                        recyclerView.setAdapter(adapter);
                    }
                    catch (Exception e){}
                    }
                    //failed to return
                    else if(mode.equals(EncodedStrings.decodeString(-155947005410244L))){
                        // Rewriting sourceType makes the next startSearch take the branch for this
                        // value instead of repeating the site search that just failed.
                        sourceType= EncodedStrings.decodeString(-155727962078148L);
                        new SuggestSearchTask().execute(title);
                    }
                    else if(mode.equals(EncodedStrings.decodeString(-155719372143556L))){
                        sourceType= EncodedStrings.decodeString(-155736552012740L);
                        new DocumentSearchTask().execute(title);
                    }
                }
                //fail to return
                else if(mode.equals(EncodedStrings.decodeString(-155947005410244L))){
                    sourceType= EncodedStrings.decodeString(-155727962078148L);
                    new SuggestSearchTask().execute(title);
                }
                else if(mode.equals(EncodedStrings.decodeString(-155719372143556L))){
                    sourceType= EncodedStrings.decodeString(-155736552012740L);
                    new DocumentSearchTask().execute(title);
                }

            }
        });
    }
    /**
     * Result handler for searchSuggestion. Its rules are those of openPlayerByName: it acts only
     * when there is no failure and the marker is present, and it does nothing otherwise.
     */
    private void openTrackPlayer(String r, boolean failed, String title, String url,String mode){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                if (!failed){
                    if (r.contains(EncodedStrings.decodeString(-143736413387716L))) {
                        try {
                            if(mode.equals(EncodedStrings.decodeString(-143757888224196L))){
                                if(targetMode.equals(EncodedStrings.decodeString(-143487305284548L))){
                                    ((plyTb_MainActivity) getActivity()).openExternalPlayer(r, EncodedStrings.decodeString(-143504485153732L));
                                }
                                else{
                                    ((plyTb_MainActivity) getActivity()).playStream(r, EncodedStrings.decodeString(-143534549924804L));
                                }
                            }
                            else{
                                ((plyTb_MainActivity) getActivity()).downloadTrack(r,url, EncodedStrings.decodeString(-143547434826692L));
                            }
                        }
                        catch (Exception e){}
                    }
                }
            }
        });
    }
    /**
     * Builds the shared block list on the executor. It expects a JSON object holding an array
     * under a constant key. Each element is an object whose values sit under a constant prefix
     * followed by 1 up to the object's size, and every value is trimmed and added. Example: an
     * element with three entries contributes the values of prefix+1, prefix+2 and prefix+3.
     */
    public void loadBlockList(){
        Runnable runnable = new  Runnable() {
            @Override
            public void run() {
                try {
                    String r=new HttpRequests().fetchText(playlistUrl);
                    // The list is published before parsing starts, so other threads can see it
                    // partly filled. If parsing then throws, the catch replaces it with null.
                    blockList= new ArrayList<>();
                    if (r!=null){
                        JSONObject jsonObj=new JSONObject(r); //Convert String to JSON Object

                        JSONArray jsonArr = jsonObj.getJSONArray(EncodedStrings.decodeString(-149358525578180L));
                        for (int i=0; i<jsonArr.length();i++){
                            JSONObject j=jsonArr.getJSONObject(i);
                            // keys are numbered from 1
                            for (int l=0;l<j.length();l++){
                                // A key outside the 1..n numbering makes getString throw, and the
                                // whole list becomes null rather than partly loaded.
                                blockList.add(j.getString(EncodedStrings.decodeString(-149375705447364L)+(l+1)).trim());
                            }
                        }
                    }
                    else{
                        blockList=null;
                    }


                }
                catch (Exception e) {
                    blockList=null;
                }

            }
        };
        // Runs on the same two-thread pool as fetchSearchResults, so it competes with the first
        // searches for a thread.
        executor.submit(runnable);
    }


    /**
     * Shows the dialog on the calling thread, then scrapes one of two sites on the executor. The
     * two branches differ only in their constants. Each branch fetches a search page, picks one
     * HTML block, splits it into entries with a regex, and adds a MusicItem for each entry whose
     * image source is not blocked and whose length field is 1 to 4 characters long. An unknown
     * site makes no request, so showResults receives an empty list with no error.
     */
    public  void fetchSearchResults(String q,String website){
        // Reset before the Runnable starts, so an error from an earlier run does not mark this run
        // as failed.
        hasError=false;
        try{
            progressDialog.setMessage(EncodedStrings.decodeString(-144939004230596L));
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
        catch (Exception e){}

        Runnable runnable = new  Runnable() {
            @Override
            public void run() {
                // A new list is assigned on the background thread, so the grid's current adapter
                // keeps the previous list untouched while this run fills the new one.
                items=new ArrayList<>();
                try {
                    if (website.equals(EncodedStrings.decodeString(-150625540930500L))){
                        // Both branches URL-encode the query.
                        Elements elements= Jsoup.parse(new HttpRequests().fetchPage(EncodedStrings.decodeString(-150389317729220L)+URLEncoder.encode(q, EncodedStrings.decodeString(-150294828448708L))+EncodedStrings.decodeString(-150337778121668L))).select(EncodedStrings.decodeString(-150097259953092L));
                        String musicStr= EncodedStrings.decodeString(-150127324724164L);
                        // After this loop musicStr holds the first block that contains skipMarker
                        // or either constant. If none does, it holds the last block. If the
                        // selector found nothing, it keeps the constant it was initialised with.
                        for (Element element : elements){
                            musicStr=element.html();
                            if (musicStr.contains(skipMarker) || musicStr.contains(EncodedStrings.decodeString(-150131619691460L))||musicStr.contains(EncodedStrings.decodeString(-153258355882948L))){
                                break;
                            }

                        }try{

                            Pattern musicPattern= Pattern.compile(EncodedStrings.decodeString(-153318485425092L));
                            Matcher eleMatcher=musicPattern.matcher(musicStr);
                            // Each match is one result entry. Every field below is taken from that
                            // entry alone.
                            while (eleMatcher.find()){
                                String str=eleMatcher.group();
                                //get imageSrc*-
                                Pattern pattern= Pattern.compile(EncodedStrings.decodeString(-153189636406212L));
                                Matcher fieldMatcher=pattern.matcher(str);
                                String imageSrc=EncodedStrings.decodeString(-152987772943300L);
                                // Only the first outer match and the first inner match are used,
                                // because both loops break after one pass. With no match, imageSrc
                                // keeps its initial constant and is checked against the block list
                                // as such.
                                while(fieldMatcher.find()){
                                    String match=fieldMatcher.group();
                                    pattern= Pattern.compile(EncodedStrings.decodeString(-152992067910596L));
                                    Matcher imageMatcher=pattern.matcher(match);
                                    while(imageMatcher.find()){
                                        imageSrc=imageMatcher.group();
                                        imageSrc=imageSrc.replaceAll(EncodedStrings.decodeString(-153039312550852L),EncodedStrings.decodeString(-153086557191108L));
                                        imageSrc=imageSrc.replaceAll(EncodedStrings.decodeString(-153073672289220L),EncodedStrings.decodeString(-152854628957124L));
                                        imageSrc=imageSrc.replaceAll(EncodedStrings.decodeString(-152876103793604L),EncodedStrings.decodeString(-152867513859012L));
                                        break;
                                    }
                                    break;
                                }if(!isInBlockList(imageSrc)){
                                    //get trackName
                                    pattern= Pattern.compile(EncodedStrings.decodeString(-152871808826308L));
                                    fieldMatcher=pattern.matcher(str);
                                    String trackName=EncodedStrings.decodeString(-152923348433860L);
                                    // Each field keeps its initial constant when its pattern does
                                    // not match. The three replaceAll calls strip the surrounding
                                    // markup in order.
                                    while(fieldMatcher.find()){
                                        String match=fieldMatcher.group();
                                        trackName=match.replaceAll(EncodedStrings.decodeString(-152944823270340L),EncodedStrings.decodeString(-153795226794948L));
                                        trackName=trackName.replaceAll(EncodedStrings.decodeString(-153799521762244L),EncodedStrings.decodeString(-153825291566020L));
                                        trackName=trackName.replaceAll(EncodedStrings.decodeString(-153812406664132L),EncodedStrings.decodeString(-153838176467908L));

                                        break;
                                    }
                                    //get artistName*-
                                    pattern= Pattern.compile(EncodedStrings.decodeString(-153842471435204L));
                                    fieldMatcher=pattern.matcher(str);
                                    String artistName=EncodedStrings.decodeString(-153889716075460L);
                                    while(fieldMatcher.find()){
                                        String match=fieldMatcher.group();
                                        artistName=match.replaceAll(EncodedStrings.decodeString(-153894011042756L),EncodedStrings.decodeString(-153924075813828L));
                                        artistName=artistName.replaceAll(EncodedStrings.decodeString(-153928370781124L),EncodedStrings.decodeString(-153692147579844L));
                                        artistName=artistName.replaceAll(EncodedStrings.decodeString(-153696442547140L),EncodedStrings.decodeString(-153722212350916L));
                                        break;
                                    }
                                    //get trackLength
                                    pattern= Pattern.compile(EncodedStrings.decodeString(-153709327449028L));
                                    fieldMatcher=pattern.matcher(str);
                                    String trackLength=EncodedStrings.decodeString(-153533233789892L);
                                    while(fieldMatcher.find()){
                                        String match=fieldMatcher.group();
                                        trackLength=match.replaceAll(EncodedStrings.decodeString(-153520348888004L),EncodedStrings.decodeString(-153601953266628L));
                                        trackLength=trackLength.replaceAll(EncodedStrings.decodeString(-153589068364740L),EncodedStrings.decodeString(-153644902939588L));
                                        trackLength=trackLength.replaceAll(EncodedStrings.decodeString(-153391499869124L),EncodedStrings.decodeString(-153382909934532L));
                                        break;
                                    }try{
                                        if(trackLength!=null){
                                            // The outer null test is always passed here, because
                                            // every assignment gives a non-null string. The inner
                                            // test keeps lengths of 1 to 4 characters, so a
                                            // four-character value is kept and a five-character
                                            // one is dropped.
                                            if((trackLength!=null && trackLength.length()>0) && (trackLength.length()<5)){
                                                // The third argument is built as a constant prefix,
                                                // plus the trimmed track name, plus a constant
                                                // suffix.
                                                items.add(new MusicItem(artistName,trackName,EncodedStrings.decodeString(-153387204901828L)+trackName.trim()+EncodedStrings.decodeString(-153490284116932L),trackLength,coverUrl,imageBase,countryCode));
                                            }
                                        }
                                    }
                                    catch (Exception ee){items.add(new MusicItem(artistName,trackName,EncodedStrings.decodeString(-152180319091652L)+trackName.trim()+EncodedStrings.decodeString(-152008520399812L),trackLength,coverUrl,imageBase,countryCode));}

                                }

                            }
                        }
                        catch (Exception e){hasError=true;}
                    }

                    else if (website.equals(EncodedStrings.decodeString(-152090124778436L))){
                        // Same steps as the first branch with this site's constants. The shared
                        // encoding constant is passed to URLEncoder for both sites.
                        Elements elements= Jsoup.parse(new HttpRequests().fetchPage(EncodedStrings.decodeString(-152107304647620L)+URLEncoder.encode(q, EncodedStrings.decodeString(-150294828448708L))+EncodedStrings.decodeString(-151995635497924L))).select(EncodedStrings.decodeString(-151755117329348L));
                        String musicStr=EncodedStrings.decodeString(-151785182100420L);
                        for (Element element : elements){
                            musicStr=element.html();
                            if (musicStr.contains(skipMarker) || musicStr.contains(EncodedStrings.decodeString(-151789477067716L))||musicStr.contains(EncodedStrings.decodeString(-152717190003652L))){
                                break;
                            }

                        }try{

                            // Entry pattern for this site. Its field patterns and cleanups below
                            // follow the same first-match-only rules as the first branch.
                            Pattern musicPattern= Pattern.compile(EncodedStrings.decodeString(-152811679284164L));
                            Matcher eleMatcher=musicPattern.matcher(musicStr);
                            while (eleMatcher.find()){
                                String str=eleMatcher.group();
                                //get imageSrc*-
                                Pattern pattern= Pattern.compile(EncodedStrings.decodeString(-152648470526916L));
                                Matcher fieldMatcher=pattern.matcher(str);
                                String imageSrc=EncodedStrings.decodeString(-152480966802372L);
                                while(fieldMatcher.find()){
                                    String match=fieldMatcher.group();
                                    pattern= Pattern.compile(EncodedStrings.decodeString(-152485261769668L));
                                    Matcher imageMatcher=pattern.matcher(match);
                                    while(imageMatcher.find()){
                                        imageSrc=imageMatcher.group();
                                        imageSrc=imageSrc.replaceAll(EncodedStrings.decodeString(-152532506409924L),EncodedStrings.decodeString(-152545391311812L));
                                        imageSrc=imageSrc.replaceAll(EncodedStrings.decodeString(-152291988241348L),EncodedStrings.decodeString(-152347822816196L));
                                        imageSrc=imageSrc.replaceAll(EncodedStrings.decodeString(-152334937914308L),EncodedStrings.decodeString(-152360707718084L));
                                        break;
                                    }
                                    break;
                                }if(!isInBlockList(imageSrc)){
                                    //get trackName
                                    pattern= Pattern.compile(EncodedStrings.decodeString(-152365002685380L));
                                    fieldMatcher=pattern.matcher(str);
                                    String trackName=EncodedStrings.decodeString(-152416542292932L);
                                    while(fieldMatcher.find()){
                                        String match=fieldMatcher.group();
                                        trackName=match.replaceAll(EncodedStrings.decodeString(-152403657391044L),EncodedStrings.decodeString(-155487443909572L));
                                        trackName=trackName.replaceAll(EncodedStrings.decodeString(-155491738876868L),EncodedStrings.decodeString(-155483148942276L));
                                        trackName=trackName.replaceAll(EncodedStrings.decodeString(-155504623778756L),EncodedStrings.decodeString(-155496033844164L));

                                        break;
                                    }
                                    //get artistName*-
                                    pattern= Pattern.compile(EncodedStrings.decodeString(-155500328811460L));
                                    fieldMatcher=pattern.matcher(str);
                                    String artistName=EncodedStrings.decodeString(-155547573451716L);
                                    while(fieldMatcher.find()){
                                        String match=fieldMatcher.group();
                                        artistName=match.replaceAll(EncodedStrings.decodeString(-155551868419012L),EncodedStrings.decodeString(-155307055283140L));
                                        artistName=artistName.replaceAll(EncodedStrings.decodeString(-155311350250436L),EncodedStrings.decodeString(-155384364694468L));
                                        artistName=artistName.replaceAll(EncodedStrings.decodeString(-155388659661764L),EncodedStrings.decodeString(-155380069727172L));
                                        break;
                                    }
                                    //get trackLength
                                    pattern= Pattern.compile(EncodedStrings.decodeString(-155401544563652L));
                                    fieldMatcher=pattern.matcher(str);
                                    String trackLength=EncodedStrings.decodeString(-155191091166148L);
                                    while(fieldMatcher.find()){
                                        String match=fieldMatcher.group();
                                        trackLength=match.replaceAll(EncodedStrings.decodeString(-155212566002628L),EncodedStrings.decodeString(-155259810642884L));
                                        trackLength=trackLength.replaceAll(EncodedStrings.decodeString(-155281285479364L),EncodedStrings.decodeString(-155062242147268L));
                                        trackLength=trackLength.replaceAll(EncodedStrings.decodeString(-155049357245380L),EncodedStrings.decodeString(-155075127049156L));
                                        break;
                                    }try{
                                        if(trackLength!=null){
                                            // Same 1-to-4-character length filter as the first
                                            // branch.
                                            if((trackLength!=null && trackLength.length()>0) && (trackLength.length()<5)){
                                                items.add(new MusicItem(artistName,trackName,EncodedStrings.decodeString(-155079422016452L)+trackName.trim()+EncodedStrings.decodeString(-156007134952388L),trackLength,coverUrl,imageBase,countryCode));
                                            }
                                        }
                                    }
                                    catch (Exception ee){items.add(new MusicItem(artistName,trackName,EncodedStrings.decodeString(-156071559461828L)+trackName.trim()+EncodedStrings.decodeString(-155899760769988L),trackLength,coverUrl,imageBase,countryCode));}

                                }

                            }
                        }
                        catch (Exception e){hasError=true;}
                    }
                }
                catch (Exception e){hasError=true;}
                // Dismissed from the worker thread before the results are posted. The try makes
                // sure a dismiss failure never stops the hand-off to showResults.
                try{
                    progressDialog.dismiss();
                }
                catch (Exception e){}
                // Receives the list object created at the start of this run, so a later run that
                // replaces the items field does not change what is shown here.
                showResults(items,q,hasError,website);
            }
        };
        // If the pool has been shut down in onDestroy, submit throws, and nothing catches that
        // exception here.
        executor.submit(runnable);

    }





    /**
     * Two-step JSON resolver. It first requests a token for the query and reads it from one nested
     * path, using a second path when the first is empty. It then sends a search request with that
     * token and reads one field as the link. Any failure sets hasError, and routeResults then
     * falls back to searchApiSource.
     */
    public void searchJsonSource(String query, String title, String mode) {
        hasError = false;
        pendingItems=new ArrayList<>();
        try {
            progressDialog.setMessage(EncodedStrings.decodeString(-143251082083268L));
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (Exception ignored) {}
        // A new single-thread executor per call, so resolver requests never wait behind searches
        // on the shared pool. The task shuts down its own executor when it finishes.
        ExecutorService executorClient = Executors.newSingleThreadExecutor();
        executorClient.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    FormPoster httpPoster = new FormPoster();
                    String urlBody = httpPoster.requestToken(EncodedStrings.decodeString(-150024245509060L),query);
                    String token=EncodedStrings.decodeString(-149938346163140L);
                    if (urlBody != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(urlBody);
                            token=jsonObject.getJSONObject(EncodedStrings.decodeString(-149942641130436L)).getJSONObject(EncodedStrings.decodeString(-149676353158084L)).getJSONObject(EncodedStrings.decodeString(-149693533027268L)).getString(EncodedStrings.decodeString(-149723597798340L));
                            // The fallback path is tried only when the first path yields a null or
                            // empty value. A missing key throws instead, and that sets hasError.
                            if (token==null||token.equals(null)||token.equals(EncodedStrings.decodeString(-149749367602116L))){
                                token=jsonObject.getJSONObject(EncodedStrings.decodeString(-149753662569412L)).getJSONObject(EncodedStrings.decodeString(-149762252504004L)).getJSONObject(EncodedStrings.decodeString(-149779432373188L)).getString(EncodedStrings.decodeString(-149796612242372L));
                            }
                        } catch (JSONException e) {
                            // A token failure does not stop the second request. hasError stays
                            // true, though, so routeResults treats the run as failed even if a
                            // link comes back.
                            hasError = true;
                        }
                    } else {
                        hasError = true;
                    }
                    String searchBody=null;
                    // For the excluded mode no search request is sent. searchBody stays null,
                    // parsing it fails, and the catch sets hasError.
                    if (!mode.equals(EncodedStrings.decodeString(-149547504139204L))){
                        searchBody = httpPoster.requestSearch(EncodedStrings.decodeString(-149556094073796L), query,token);
                    }
                    String searchUrl= EncodedStrings.decodeString(-150591181192132L);
                    JSONObject jsonObject =new JSONObject(searchBody);
                    searchUrl=jsonObject.getString(EncodedStrings.decodeString(-150595476159428L));
                    // At most one link is ever added, the one that routeResults reads as element
                    // 0.
                    pendingItems.add(searchUrl);
                } catch (Exception e) {
                    hasError = true;
                }

                try {
                    progressDialog.dismiss();
                } catch (Exception ignored) {}
                //show links
                routeResults(pendingItems,hasError,query,title,mode);
                try {
                    if (executorClient != null) {
                        executorClient.shutdown();
                    }
                } catch (Exception ignored) {}
            }
        });

    }

    /**
     * One-request resolver. It fetches JSON for a constant prefix plus the query and reads one
     * field as the link. url keeps its initial constant on any failure, and openPlayerWithLink
     * then ignores it because hasError is set.
     */
    public void searchRegexSource(String query, String title, String mode) {
        hasError = false;
        pendingItems=new ArrayList<>();
        try {
            progressDialog.setMessage(EncodedStrings.decodeString(-143087873326020L));
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (Exception ignored) {}
        ExecutorService executorClient = Executors.newSingleThreadExecutor();
        executorClient.execute(new Runnable() {
            @Override
            public void run() {
                String url = EncodedStrings.decodeString(-144011291294660L);
                try {
                    HttpRequests httpGetter = new HttpRequests();
                    // A null body is treated as a failure rather than parsed.
                    String urlBody = httpGetter.fetchLinkJson(EncodedStrings.decodeString(-144015586261956L) + query);
                    if (urlBody != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(urlBody);
                            url=jsonObject.getString(EncodedStrings.decodeString(-143663398943684L));
                        } catch (JSONException e) {
                            hasError = true;
                        }
                    } else {
                        hasError = true;
                    }
                } catch (Exception e) {
                    hasError = true;
                }

                try {
                    progressDialog.dismiss();
                } catch (Exception ignored) {}
                //show links
                openPlayerWithLink(url,hasError,query,title,mode);
                try {
                    if (executorClient != null) {
                        executorClient.shutdown();
                    }
                } catch (Exception ignored) {}
            }
        });
    }
    /**
     * Page-token resolver. It fetches a page, takes the last regex match as a token and cleans it
     * in four steps. It then posts for a link page, unless mode is the excluded constant, and
     * takes the last link match there. routeResults decides whether to use the link or fall back
     * to searchApiSource.
     */
    public void searchScrapeSource(String query, String title, String mode) {
        hasError = false;
        pendingItems=new ArrayList<>();
        try {
            progressDialog.setMessage(EncodedStrings.decodeString(-142937549470660L));
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (Exception ignored) {}
        ExecutorService executorClient = Executors.newSingleThreadExecutor();
        executorClient.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    FormPoster httpPoster = new FormPoster();
                    String body = httpPoster.requestPage(EncodedStrings.decodeString(-156810293836740L),query);
                    Pattern pattern= Pattern.compile(EncodedStrings.decodeString(-142147275488196L));
                    Matcher eleMatcher=pattern.matcher(body);
                    // If the pattern never matches, token stays null and the first replaceAll
                    // throws, which ends in hasError.
                    String token=null;
                    // the last match wins
                    while (eleMatcher.find()){
                        token=eleMatcher.group();
                    }
                    token=token.replaceAll(EncodedStrings.decodeString(-142224584899524L),EncodedStrings.decodeString(-142001246600132L)).trim();
                    token=token.replaceAll(EncodedStrings.decodeString(-142005541567428L),EncodedStrings.decodeString(-142018426469316L)).trim();
                    token=token.replaceAll(EncodedStrings.decodeString(-142022721436612L),EncodedStrings.decodeString(-142014131502020L)).trim();
                    token=token.replaceAll(EncodedStrings.decodeString(-142035606338500L),EncodedStrings.decodeString(-142027016403908L)).trim();
                    String urlBody=null;
                    if (!mode.equals(EncodedStrings.decodeString(-142031311371204L))){
                        // For the excluded mode urlBody stays null, and the matcher call below
                        // throws, which ends in hasError.
                        urlBody = httpPoster.requestLink(EncodedStrings.decodeString(-142074261044164L), query,token, EncodedStrings.decodeString(-141958296927172L), EncodedStrings.decodeString(-142800110517188L));
                    }
                    String searchUrl= EncodedStrings.decodeString(-142817290386372L);
                    Pattern linkPattern= Pattern.compile(EncodedStrings.decodeString(-142821585353668L));
                    Matcher matcher=linkPattern.matcher(urlBody);
                    // As with the token, the last match wins. Without any match searchUrl keeps
                    // its initial constant and is still added, so routeResults' marker check
                    // decides what happens next.
                    while (matcher.find()){
                        searchUrl=matcher.group();
                    }
                    // Three cleanups are chained, then a fourth is applied, and each result is
                    // trimmed.
                    searchUrl=searchUrl.replaceAll(EncodedStrings.decodeString(-142898894764996L),EncodedStrings.decodeString(-142933254503364L)).replaceAll(EncodedStrings.decodeString(-142920369601476L),EncodedStrings.decodeString(-142662671563716L)).replaceAll(EncodedStrings.decodeString(-142666966531012L),EncodedStrings.decodeString(-142679851432900L)).trim();
                    searchUrl=searchUrl.replaceAll(EncodedStrings.decodeString(-142684146400196L),EncodedStrings.decodeString(-142709916203972L)).trim();
                    pendingItems.add(searchUrl);
                } catch (Exception e) {
                    hasError = true;
                }

                try {
                    progressDialog.dismiss();
                } catch (Exception ignored) {}
                //show links
                routeResults(pendingItems,hasError,query,title,mode);
                try {
                    if (executorClient != null) {
                        executorClient.shutdown();
                    }
                } catch (Exception ignored) {}
            }
        });
    }

    /**
     * Status-and-files resolver. It fetches JSON for the query and, when the status field equals
     * the constant, takes a token from the files array. It then posts step 1 to get a second token
     * and step 2 to get the link. A different status, a JSON error or any exception sets hasError,
     * and openOrRetry then retries with searchRegexSource.
     */
    public void searchApiSource(String query, String title, String mode){
        hasError = false;
        pendingItems=new ArrayList<>();
        try {
            progressDialog.setMessage(EncodedStrings.decodeString(-143298326723524L));
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (Exception ignored) {}
        ExecutorService executorClient = Executors.newSingleThreadExecutor();
        executorClient.execute(new Runnable() {
            @Override
            public void run() {
                String url = EncodedStrings.decodeString(-165782480518084L);
                try {
                    HttpRequests httpGetter = new HttpRequests();
                    String urlBody = httpGetter.fetchApiJson(EncodedStrings.decodeString(-165769595616196L) + query);
                    if (urlBody != null) {
                        try {
                            JSONObject apiJson = new JSONObject(urlBody);
                            String statusCode=apiJson.getString(EncodedStrings.decodeString(-165559142218692L));
                            if (statusCode.equals(EncodedStrings.decodeString(-165589206989764L))){
                                JSONArray filesJsonArray=apiJson.getJSONObject(EncodedStrings.decodeString(-165584912022468L)).getJSONArray(EncodedStrings.decodeString(-151050742692804L));
                                String token=EncodedStrings.decodeString(-151093692365764L);
                                // The loop does not stop on a match, so the last file whose field
                                // equals the constant supplies the token. With no match the token
                                // stays at its initial constant and step 1 still runs.
                                for (int i=0;i<filesJsonArray.length();i++){
                                    if (filesJsonArray.getJSONObject(i).getString(EncodedStrings.decodeString(-151080807463876L)).equals(EncodedStrings.decodeString(-151115167202244L))){
                                        token=filesJsonArray.getJSONObject(i).getString(EncodedStrings.decodeString(-151132347071428L));
                                    }
                                }
                                FormPoster httpPoster = new FormPoster();
                                String apiOneResponse=httpPoster.requestStep(1,EncodedStrings.decodeString(-151149526940612L),query,token);
                                JSONObject apiOneJson = new JSONObject(apiOneResponse);
                                String token2=apiOneJson.getString(EncodedStrings.decodeString(-150780159753156L));
                                // the executor is still running, so this waits the full five seconds between the two steps
                                executorClient.awaitTermination(5, TimeUnit.SECONDS);
                                // A new FormPoster for step 2, using the token that step 1
                                // returned.
                                String apiTwoResponse=new FormPoster().requestStep(2,EncodedStrings.decodeString(-150793044655044L),query,token2);
                                JSONObject apiTwoJson = new JSONObject(apiTwoResponse);
                                url = apiTwoJson.getString(EncodedStrings.decodeString(-150702850341828L));



                            }else {
                                hasError = true;
                            }

                        } catch (JSONException e) {
                            hasError = true;
                        }
                    } else {
                        hasError = true;
                    }
                } catch (Exception e) {
                    hasError = true;
                }

                try {
                    progressDialog.dismiss();
                } catch (Exception ignored) {}
                //show links
                openOrRetry(url,hasError,query,title,mode);
                try {
                    if (executorClient != null) {
                        executorClient.shutdown();
                    }
                } catch (Exception ignored) {}
            }
        });


    }

    /**
     * Two-request resolver. The first JSON request returns an id taken from one of two nested
     * paths, chosen by mode, and the second request sends that id and returns the link field. The
     * result goes to openPlayerByName, which has no fallback.
     */
    public void searchApiTwoStep(String query, String title, String mode) {
        hasError = false;
        pendingItems=new ArrayList<>();
        try {
            progressDialog.setMessage(EncodedStrings.decodeString(-143135117966276L));
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (Exception ignored) {}
        ExecutorService executorClient = Executors.newSingleThreadExecutor();
        executorClient.execute(new Runnable() {
            @Override
            public void run() {
                String url = EncodedStrings.decodeString(-156483876322244L);
                // These locals hide the fields of the same names, so this resolver always uses its
                // own constants and ignores the stored preference values.
                String searchPath = EncodedStrings.decodeString(-156488171289540L);
                String resultKey = EncodedStrings.decodeString(-156359322270660L);
                String userAgent = EncodedStrings.decodeString(-156380797107140L);
                try {
                    FormPoster httpPoster = new FormPoster();
                    String body = httpPoster.requestJson(userAgent, searchPath, query,EncodedStrings.decodeString(-156402271943620L));
                    if (body != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(body);
                            String videoId;

                            // Only this one mode constant selects the first path. Every other mode
                            // reads the second path.
                            if (mode.equals(EncodedStrings.decodeString(-156131689003972L))){
                                videoId=jsonObject.getJSONObject(EncodedStrings.decodeString(-156174638676932L)).getJSONObject(EncodedStrings.decodeString(-156183228611524L)).getJSONObject(EncodedStrings.decodeString(-156200408480708L)).getString(EncodedStrings.decodeString(-156230473251780L));
                            }else {
                                videoId=jsonObject.getJSONObject(EncodedStrings.decodeString(-156221883317188L)).getJSONObject(EncodedStrings.decodeString(-156264832990148L)).getJSONObject(EncodedStrings.decodeString(-157106646580164L)).getString(EncodedStrings.decodeString(-157136711351236L));

                            }



                            // httpPoster is reused for the second request, this time with a
                            // different pair of constants.
                            String linksBody = httpPoster.requestJson(EncodedStrings.decodeString(-157128121416644L), EncodedStrings.decodeString(-157149596253124L), query, videoId);
                            jsonObject = new JSONObject(linksBody);
                            url = jsonObject.getString(EncodedStrings.decodeString(-157067991874500L));

                        } catch (JSONException e) {
                            hasError = true;
                        }
                    } else {
                        hasError = true;
                    }

                } catch (Exception e) {
                    hasError = true;
                }
                try {
                    progressDialog.dismiss();
                } catch (Exception ignored) {}
                //show links
                openPlayerByName(url,hasError,query,title,mode);
                try {
                    if (executorClient != null) {
                        executorClient.shutdown();
                    }
                } catch (Exception ignored) {}
            }
        });




    }
    /**
     * Suggestion resolver. It posts the query with two constants and builds the link from a
     * constant prefix plus one field of the first element of a nested array. The result goes to
     * openTrackPlayer.
     */
    public void searchSuggestion(String query, String title, String mode) {
        hasError = false;
        pendingItems=new ArrayList<>();
        try {
            progressDialog.setMessage(EncodedStrings.decodeString(-143165182737348L));
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (Exception ignored) {}
        ExecutorService executorClient = Executors.newSingleThreadExecutor();
        executorClient.execute(new Runnable() {
            @Override
            public void run() {
                String url = EncodedStrings.decodeString(-157076581809092L);
                try {
                    String searchPath = EncodedStrings.decodeString(-157080876776388L);
                    String length = EncodedStrings.decodeString(-156904783117252L);
                    FormPoster httpPoster = new FormPoster();
                    String body = httpPoster.requestSuggestion(searchPath, query,length);

                    if (body != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(body);
                            // An empty array makes getJSONObject(0) throw a JSONException, which
                            // sets hasError, so openTrackPlayer does nothing.
                            url = EncodedStrings.decodeString(-156934847888324L)+jsonObject.getJSONObject(EncodedStrings.decodeString(-156720099523524L)).getJSONArray(EncodedStrings.decodeString(-156758754229188L)).getJSONObject(0).getString(EncodedStrings.decodeString(-156775934098372L));

                        } catch (JSONException e) {
                            hasError = true;
                        }
                    } else {
                        hasError = true;
                    }

                } catch (Exception e) {
                    hasError = true;
                }
                try {
                    progressDialog.dismiss();
                } catch (Exception ignored) {}
                //show links
                openTrackPlayer(url,hasError,query,title,mode);
                try {
                    if (executorClient != null) {
                        executorClient.shutdown();
                    }
                } catch (Exception ignored) {}
            }
        });




    }



    /**
     * Default search path. It scrapes a page the same way fetchSearchResults does, on the serial
     * AsyncTask thread. onPreExecute shows the dialog and clears failed. onPostExecute shows the
     * results or, when nothing was found or parsing failed, starts DocumentSearchTask with the
     * same query.
     */
    class SuggestSearchTask extends AsyncTask<String,Void,String> {
        final StringBuilder log=new StringBuilder();
        /**
         * query is kept on the task so that onPostExecute can pass the searched text to the
         * fallback task.
         */
        boolean failed=false;String query= EncodedStrings.decodeString(-155689307372484L);
        @Override
        protected String doInBackground(String... strings) {
            String result= EncodedStrings.decodeString(-155710782208964L);
            items=new ArrayList<>();
            try{
                // Set before the request, so the fallback still gets the text when the fetch
                // throws.
                query=strings[0];
                Elements elements= Jsoup.parse(new HttpRequests().fetchPage(EncodedStrings.decodeString(-155715077176260L)+strings[0]+EncodedStrings.decodeString(-154229018491844L))).select(EncodedStrings.decodeString(-154263378230212L));
                String musicStr=EncodedStrings.decodeString(-154293443001284L);
                // Same block choice as fetchSearchResults: the first block with skipMarker or
                // either constant, or otherwise the last block.
                for (Element element : elements){
                    musicStr=element.html();
                    if (musicStr.contains(skipMarker) || musicStr.contains(EncodedStrings.decodeString(-154297737968580L))||musicStr.contains(EncodedStrings.decodeString(-154125939276740L))){
                        break;
                    }

                }try{

                    Pattern musicPattern= Pattern.compile(EncodedStrings.decodeString(-153945550650308L));
                    Matcher eleMatcher=musicPattern.matcher(musicStr);
                    while (eleMatcher.find()){
                        String str=eleMatcher.group();
                        //get imageSrc*-
                        Pattern pattern= Pattern.compile(EncodedStrings.decodeString(-154057219800004L));
                        Matcher fieldMatcher=pattern.matcher(str);
                        String imageSrc=EncodedStrings.decodeString(-154989227703236L);
                        while(fieldMatcher.find()){
                            String match=fieldMatcher.group();
                            pattern= Pattern.compile(EncodedStrings.decodeString(-154993522670532L));
                            Matcher imageMatcher=pattern.matcher(match);
                            while(imageMatcher.find()){
                                imageSrc=imageMatcher.group();
                                imageSrc=imageSrc.replaceAll(EncodedStrings.decodeString(-154765889403844L),EncodedStrings.decodeString(-154778774305732L));
                                imageSrc=imageSrc.replaceAll(EncodedStrings.decodeString(-154800249142212L),EncodedStrings.decodeString(-154856083717060L));
                                imageSrc=imageSrc.replaceAll(EncodedStrings.decodeString(-154843198815172L),EncodedStrings.decodeString(-154868968618948L));
                                break;
                            }
                            break;
                        }if(!isInBlockList(imageSrc)){
                            //get trackName
                            pattern= Pattern.compile(EncodedStrings.decodeString(-154873263586244L));
                            fieldMatcher=pattern.matcher(str);
                            String trackName=EncodedStrings.decodeString(-154649925286852L);
                            while(fieldMatcher.find()){
                                String match=fieldMatcher.group();
                                trackName=match.replaceAll(EncodedStrings.decodeString(-154637040384964L),EncodedStrings.decodeString(-154697169927108L));
                                trackName=trackName.replaceAll(EncodedStrings.decodeString(-154701464894404L),EncodedStrings.decodeString(-154692874959812L));
                                trackName=trackName.replaceAll(EncodedStrings.decodeString(-154714349796292L),EncodedStrings.decodeString(-154705759861700L));

                                break;
                            }
                            //get artistName*-
                            pattern= Pattern.compile(EncodedStrings.decodeString(-154710054828996L));
                            fieldMatcher=pattern.matcher(str);
                            String artistName=EncodedStrings.decodeString(-154482421562308L);
                            while(fieldMatcher.find()){
                                String match=fieldMatcher.group();
                                artistName=match.replaceAll(EncodedStrings.decodeString(-154486716529604L),EncodedStrings.decodeString(-154516781300676L));
                                artistName=artistName.replaceAll(EncodedStrings.decodeString(-154521076267972L),EncodedStrings.decodeString(-154594090712004L));
                                artistName=artistName.replaceAll(EncodedStrings.decodeString(-154598385679300L),EncodedStrings.decodeString(-154589795744708L));
                                break;
                            }
                            //get trackLength
                            pattern= Pattern.compile(EncodedStrings.decodeString(-154611270581188L));
                            fieldMatcher=pattern.matcher(str);
                            String trackLength=EncodedStrings.decodeString(-157699352067012L);
                            while(fieldMatcher.find()){
                                String match=fieldMatcher.group();
                                trackLength=match.replaceAll(EncodedStrings.decodeString(-157720826903492L),EncodedStrings.decodeString(-157768071543748L));
                                trackLength=trackLength.replaceAll(EncodedStrings.decodeString(-157514668473284L),EncodedStrings.decodeString(-157570503048132L));
                                trackLength=trackLength.replaceAll(EncodedStrings.decodeString(-157557618146244L),EncodedStrings.decodeString(-157583387950020L));
                                break;
                            }
                            // Unlike fetchSearchResults, there is no length filter, so every
                            // unblocked entry is added, even when fields keep their initial
                            // constants.
                            items.add(new MusicItem(artistName,trackName,EncodedStrings.decodeString(-157587682917316L)+trackName.trim()+EncodedStrings.decodeString(-157415884225476L),trackLength,coverUrl,imageBase,countryCode));

                        }

                    }
                }
                catch (Exception e){failed=true;}
            }
            catch (Exception e){
                failed=true;}

            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            try{
                progressDialog.dismiss();
            }
            catch (Exception e){}
            // Both conditions must hold. A parse failure after some entries were already added
            // still leads to the fallback, and the partial list is not shown.
            if(items.size()>0&&!failed){
                try{
                    ResultAdapter adapter=new ResultAdapter(getActivity(),items,itemListener);
                    recyclerView.setAdapter(adapter);
                }
                catch (Exception e){}
            }
            //fail to return
            else{
                // A fresh task is needed because an AsyncTask instance can run only once.
                new DocumentSearchTask().execute(query);
            }

            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute() {
            try{
                progressDialog.setMessage(EncodedStrings.decodeString(-157480308734916L));
                progressDialog.show();
                failed=false;
            }
            catch (Exception e){}

            super.onPreExecute();
        }
    }
    /**
     * Second step of the default chain. It fetches a page with a ten-second timeout and the
     * userAgent field, and builds one MusicItem from the attributes of each selected element. A
     * non-empty list becomes the adapter, and an empty one starts BaseUrlSearchTask with the same
     * query.
     */
    class DocumentSearchTask extends AsyncTask<String,Void,String> {
        final StringBuilder log=new StringBuilder();
        String query=EncodedStrings.decodeString(-157235495599044L);
        @Override
        protected String doInBackground(String... strings) {
            String result= EncodedStrings.decodeString(-157256970435524L);
            query=strings[0];
            items=new ArrayList<>();
            try{
                // Before the query goes into the address, one substring is replaced. The 10000
                // passed to timeout is in milliseconds.
                Document document= Jsoup.connect(EncodedStrings.decodeString(-157261265402820L)+strings[0].replace(EncodedStrings.decodeString(-157360049650628L), EncodedStrings.decodeString(-157351459716036L))+EncodedStrings.decodeString(-158201863240644L)).timeout(10000).userAgent(userAgent).get();
                String docStr=document.html();
                Elements aElements= document.select(EncodedStrings.decodeString(-158210453175236L));

                log.append(docStr).append(EncodedStrings.decodeString(-158317827357636L));
                for(Element aElement:aElements){
                    // The artist name is cleaned twice here and twice more inside the constructor
                    // call, with a trim after each of the last two replacements.
                    String artistName=aElement.attr(EncodedStrings.decodeString(-158068719254468L)).replace(EncodedStrings.decodeString(-158090194090948L),EncodedStrings.decodeString(-158004294745028L));
                    artistName=artistName.replace(EncodedStrings.decodeString(-158008589712324L),EncodedStrings.decodeString(-157815316184004L));

                    items.add(new MusicItem(aElement.attr(EncodedStrings.decodeString(-157819611151300L)),artistName.replace(EncodedStrings.decodeString(-157862560824260L),EncodedStrings.decodeString(-157901215529924L)).trim().replace(EncodedStrings.decodeString(-157905510497220L),EncodedStrings.decodeString(-156595545471940L)).trim(),EncodedStrings.decodeString(-156599840439236L)+aElement.attr(EncodedStrings.decodeString(-156655675014084L)), EncodedStrings.decodeString(-156419451812804L),coverUrl,imageBase,countryCode));
                }
            }
            catch (IOException e){
                // Only IOException is caught, and Jsoup reports timeouts and HTTP error statuses
                // that way. items stays empty, so onPostExecute moves on to BaseUrlSearchTask.
                sourceType= EncodedStrings.decodeString(-156410861878212L);
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            try{
                progressDialog.dismiss();
            }
            catch (Exception e){}
            if(items.size()>0){
                try{
                    // This task builds its adapter with getContext(), while the other paths use
                    // getActivity(). Both are null once the fragment is detached, and the catch
                    // then swallows the failure.
                    ResultAdapter adapter=new ResultAdapter(getContext(),items,itemListener);
                    recyclerView.setAdapter(adapter);
                }
                catch (Exception e){}
            }
            //fail to return
            else{
                new BaseUrlSearchTask().execute(query);
            }

            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute() {
            try{
                progressDialog.setMessage(EncodedStrings.decodeString(-156436631681988L));
                progressDialog.show();
            }
            catch (Exception e){}

            super.onPreExecute();
        }
    }
    /**
     * Last step of the default chain. It searches baseUrl with one path and, on IOException, with
     * a second path. Anchors whose attribute contains the constant become items, each pointing to
     * a detail URL built from its directory part. An empty result only sets sourceType and starts
     * no further task.
     */
    class BaseUrlSearchTask extends AsyncTask<String,Void,String> {

        final StringBuilder log=new StringBuilder();

        @Override
        protected String doInBackground(String... strings) {
            String result= EncodedStrings.decodeString(-149388590349252L);
            items=new ArrayList<>();
            try{
                // Same ten-second timeout and userAgent as DocumentSearchTask.
                Document document= Jsoup.connect(baseUrl+ EncodedStrings.decodeString(-149392885316548L)+strings[0]).timeout(10000).userAgent(userAgent).get();
                String docStr=document.html();
                Elements aElements= document.select(EncodedStrings.decodeString(-149143777213380L));

                log.append(docStr).append(EncodedStrings.decodeString(-149221086624708L));
                for(Element aElement:aElements){
                    if(aElement.attr(EncodedStrings.decodeString(-149212496690116L)).contains(EncodedStrings.decodeString(-149251151395780L))){
                        String artistName=aElement.text();
                        String directory=aElement.attr(EncodedStrings.decodeString(-149014928194500L)).replace(baseUrl+ EncodedStrings.decodeString(-149019223161796L),EncodedStrings.decodeString(-149066467802052L)).replace(EncodedStrings.decodeString(-149053582900164L),EncodedStrings.decodeString(-149113712442308L));
                        String detailPageUrl=baseUrl+ EncodedStrings.decodeString(-149118007409604L)+directory+ EncodedStrings.decodeString(-147760797744068L);
                        items.add(new MusicItem(artistName,directory,detailPageUrl, EncodedStrings.decodeString(-147825222253508L),coverUrl,imageBase,countryCode));

                    }

                }

            }
            catch (IOException e){
                // The second path is tried only after an IOException. Items added before the
                // failure stay in the list, and the retry adds its own items after them.
                try{
                    Document document= Jsoup.connect(baseUrl+ EncodedStrings.decodeString(-147816632318916L)+strings[0]).timeout(10000).userAgent(userAgent).get();
                    String docStr=document.html();
                    Elements aElements= document.select(EncodedStrings.decodeString(-147876761861060L));

                    log.append(docStr).append(EncodedStrings.decodeString(-147644833627076L));
                    for(Element aElement:aElements){
                        if(aElement.attr(EncodedStrings.decodeString(-147670603430852L)).contains(EncodedStrings.decodeString(-147692078267332L))){
                            String artistName=aElement.text();
                            String directory=aElement.attr(EncodedStrings.decodeString(-147713553103812L)).replace(baseUrl+ EncodedStrings.decodeString(-147735027940292L),EncodedStrings.decodeString(-147490214804420L)).replace(EncodedStrings.decodeString(-147494509771716L),EncodedStrings.decodeString(-147554639313860L));
                            String detailPageUrl=baseUrl+ EncodedStrings.decodeString(-147541754411972L)+directory+ EncodedStrings.decodeString(-147558934281156L);
                            items.add(new MusicItem(artistName,directory, detailPageUrl,EncodedStrings.decodeString(-147365660752836L),coverUrl,imageBase,countryCode));

                        }

                    }

                }
                catch (Exception ee){
                    // Any failure of the retry sets sourceType, and the list keeps whatever the
                    // first attempt had added.
                    sourceType= EncodedStrings.decodeString(-147357070818244L);
                }

            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            try{
                progressDialog.dismiss();
            }
            catch (Exception e){}
            if(items.size()>0){
                try{
                    ResultAdapter adapter=new ResultAdapter(getActivity(),items,itemListener);
                    recyclerView.setAdapter(adapter);
                }
                catch (Exception e){}
            }
            else{
                // Nothing was found, so sourceType is changed and the next startSearch follows the
                // branch for this value.
                sourceType= EncodedStrings.decodeString(-147430085262276L);
            }

            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute() {
            try{
                progressDialog.setMessage(EncodedStrings.decodeString(-147382840622020L));
                progressDialog.show();
            }
            catch (Exception e){}

            super.onPreExecute();
        }
    }
    /**
     * Scrapes a search page, with no user agent set, and adds an item for each element whose
     * attribute value contains the constant. An IOException retries with a second address. The
     * result is shown, or sourceType is changed when nothing was found.
     */
    class PageScrapeTask extends AsyncTask<String,Void,String> {
        final StringBuilder log=new StringBuilder();

        @Override
        protected String doInBackground(String... strings) {
            String result= EncodedStrings.decodeString(-146519552195524L);
            items=new ArrayList<>();
            try{
                Document document= Jsoup.connect(EncodedStrings.decodeString(-146523847162820L)+strings[0]+ EncodedStrings.decodeString(-146412178013124L)).timeout(10000).get();
                String docStr=document.html();

                Elements aElements= document.select(EncodedStrings.decodeString(-146446537751492L));

                log.append(docStr).append(EncodedStrings.decodeString(-146248969255876L));
                for(Element aElement:aElements){
                    // An empty string results when the sub-element or attribute is missing, so the
                    // contains check below skips such elements.
                    String divElement=aElement.select(EncodedStrings.decodeString(-146240379321284L)).attr(EncodedStrings.decodeString(-146356343438276L));
                    String imageUrl= EncodedStrings.decodeString(-147202451995588L);
                    if(divElement.trim().contains(EncodedStrings.decodeString(-147228221799364L))){
                        // The text taken here goes into MusicItem's fourth argument, the slot that
                        // the other parsers fill with a length or a constant.
                        imageUrl=aElement.select(EncodedStrings.decodeString(-147253991603140L)).text();
                        // With the second constant present, only the text before the first
                        // separator is used. String.split treats the separator as a regular
                        // expression.
                        if(divElement.trim().contains(EncodedStrings.decodeString(-147322711079876L))){
                            String str=divElement.trim().replace(EncodedStrings.decodeString(-147073602976708L),EncodedStrings.decodeString(-147099372780484L));
                            String[] splitStr=str.split(EncodedStrings.decodeString(-147120847616964L));
                            items.add(new MusicItem(aElement.select(EncodedStrings.decodeString(-147112257682372L)).attr(EncodedStrings.decodeString(-146957638859716L)),splitStr[0].replace(EncodedStrings.decodeString(-147000588532676L),EncodedStrings.decodeString(-147022063369156L)).trim(), EncodedStrings.decodeString(-147009178467268L)+splitStr[0].replace(EncodedStrings.decodeString(-146837379775428L),EncodedStrings.decodeString(-146858854611908L)).trim()+ EncodedStrings.decodeString(-146880329448388L),imageUrl.trim(),coverUrl,imageBase,countryCode));
                        }
                        else{
                            // Without the separator, the whole trimmed value, after one
                            // replacement, serves as the name and also inside the constant-wrapped
                            // third argument.
                            items.add(new MusicItem(aElement.select(EncodedStrings.decodeString(-145553184553924L)).attr(EncodedStrings.decodeString(-145673443638212L)),divElement.trim().replace(EncodedStrings.decodeString(-145441515404228L),EncodedStrings.decodeString(-145467285208004L)), EncodedStrings.decodeString(-145488760044484L)+divElement.trim().replace(EncodedStrings.decodeString(-145316961352644L),EncodedStrings.decodeString(-145342731156420L))+ EncodedStrings.decodeString(-145347026123716L),imageUrl.trim(),coverUrl,imageBase,countryCode));
                        }
                    }

                }
            }catch (IOException e){
                // Same parsing with the alternate address's constants. Items from a first attempt
                // that failed partway stay in the list.
                try{
                    Document document= Jsoup.connect(EncodedStrings.decodeString(-145136572726212L)+strings[0]+ EncodedStrings.decodeString(-146154479975364L)).timeout(10000).get();
                    String docStr=document.html();

                    Elements aElements= document.select(EncodedStrings.decodeString(-146188839713732L));

                    log.append(docStr).append(EncodedStrings.decodeString(-145991271218116L));
                    for(Element aElement:aElements){
                        String divElement=aElement.select(EncodedStrings.decodeString(-145982681283524L)).attr(EncodedStrings.decodeString(-145823767493572L));
                        String imageUrl= EncodedStrings.decodeString(-145845242330052L);
                        if(divElement.trim().contains(EncodedStrings.decodeString(-145871012133828L))){
                            imageUrl=aElement.select(EncodedStrings.decodeString(-145896781937604L)).text();
                            if(divElement.trim().contains(EncodedStrings.decodeString(-145690623507396L))){
                                String str=divElement.trim().replace(EncodedStrings.decodeString(-145716393311172L),EncodedStrings.decodeString(-145742163114948L));
                                String[] splitStr=str.split(EncodedStrings.decodeString(-145763637951428L));
                                items.add(new MusicItem(aElement.select(EncodedStrings.decodeString(-145755048016836L)).attr(EncodedStrings.decodeString(-148898964077508L)),splitStr[0].replace(EncodedStrings.decodeString(-148941913750468L),EncodedStrings.decodeString(-148963388586948L)).trim(), EncodedStrings.decodeString(-148950503685060L)+splitStr[0].replace(EncodedStrings.decodeString(-148778704993220L),EncodedStrings.decodeString(-148800179829700L)).trim()+ EncodedStrings.decodeString(-148821654666180L),imageUrl.trim(),coverUrl,imageBase,countryCode));
                            }
                            else{
                                items.add(new MusicItem(aElement.select(EncodedStrings.decodeString(-148594021399492L)).attr(EncodedStrings.decodeString(-148439402576836L)),divElement.trim().replace(EncodedStrings.decodeString(-148482352249796L),EncodedStrings.decodeString(-148508122053572L)), EncodedStrings.decodeString(-148529596890052L)+divElement.trim().replace(EncodedStrings.decodeString(-149457309825988L),EncodedStrings.decodeString(-149483079629764L))+ EncodedStrings.decodeString(-149487374597060L),imageUrl.trim(),coverUrl,imageBase,countryCode));
                            }
                        }

                    }
                }
                catch (Exception ee){
                    // A failed retry changes sourceType. onPostExecute then sets it again if the
                    // list is empty.
                    sourceType= EncodedStrings.decodeString(-149276921199556L);
                }

            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            try{
                progressDialog.dismiss();
            }
            catch (Exception e){}
            if(items.size()>0){
                try{
                    ResultAdapter adapter=new ResultAdapter(getActivity(),items,itemListener);
                    recyclerView.setAdapter(adapter);
                }
                catch (Exception e){}
            }
            else{
                // An empty result changes sourceType instead of starting another task, so this
                // path has no further fallback.
                sourceType= EncodedStrings.decodeString(-149332755774404L);
            }

            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute() {
            try{
                progressDialog.setMessage(EncodedStrings.decodeString(-149302691003332L));
                progressDialog.show();
            }
            catch (Exception e){}

            super.onPreExecute();
        }
    }
}
