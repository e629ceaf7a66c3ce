/*
 * Binds each MusicItem of a list to a card inflated from the result layout. The card shows the
 * title, artist and detail texts, plus an image that Glide loads from getImageUrl. It also has two
 * buttons: Play calls the listener's onPrimaryAction and Download its onSecondaryAction, both with
 * the item's title and link. The list is read directly at bind and count time, so changes made to
 * it show only after the adapter is notified.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zallavex.mp3musicdownload.app.R;

import java.util.ArrayList;

import listener.ItemClickListener;
import model.MusicItem;

/** The search grid's cards: each shows a result and hands its Play and Download taps on. */
public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference, not copied: getItemCount and onBindViewHolder see whatever the list holds
     * when they run.
     */
    private final ArrayList<MusicItem> items;
    private final ItemClickListener listener;

    public ResultAdapter(Context context, ArrayList<MusicItem> items, ItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself; the parent is
        // passed only so the layout's params resolve against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.plytb_item_result, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Final so both click listeners capture this item; when the holder is recycled, the next
        // bind replaces both listeners, so a tap never reaches a stale item.
        final MusicItem item = items.get(position);
        holder.title.setText(item.getTitle());
        holder.artist.setText(item.getArtist());
        holder.detail.setText(item.getDetail());
        // When the detail is not an address, getImageUrl gives the cover setting, so every card
        // gets some image to load.
        Glide.with(context).load(item.getImageUrl()).into(holder.image);
        holder.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPrimaryAction(item.getTitle(), item.getLink());
            }
        });
        holder.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSecondaryAction(item.getTitle(), item.getLink());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the card's six views once per inflated card, so each bind only sets values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView artist;
        final TextView detail;
        final Button play;
        final Button download;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.itemImage);
            title = view.findViewById(R.id.itemTitle);
            artist = view.findViewById(R.id.itemArtist);
            detail = view.findViewById(R.id.itemDetail);
            play = view.findViewById(R.id.itemPlay);
            download = view.findViewById(R.id.itemDownload);
        }
    }
}
