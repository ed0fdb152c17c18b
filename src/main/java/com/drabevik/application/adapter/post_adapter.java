/*
 * Shows a list of Item entries as rows, each with a cover image loaded through Glide, a title, and
 * a chapter line that is shown only when it differs from the title. Tapping a row starts
 * DetailActivity and passes the item's slug under the "link" extra. Creating, binding and counting
 * rows all work from the one list given to the constructor, read by position.
 */
package com.drabevik.application.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drabevik.application.DetailActivity;
import com.drabevik.application.R;
import com.drabevik.application.model.Item;

import java.util.ArrayList;

public class post_adapter extends RecyclerView.Adapter<post_adapter.EpisodeViewHolder> {
    private final Context context;
    private ArrayList<Item> dataList;

   public post_adapter(Context context, ArrayList<Item> dataList) {
       this.dataList = dataList;
       this.context = context;
   }

   @Override
   public EpisodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       // Passing parent with attachToRoot false lets the row take its layout params from the
       // RecyclerView, which attaches the row itself later.
       View view = LayoutInflater.from(context).inflate(R.layout.list_post, parent, false);
       return new EpisodeViewHolder(view);
   }

   @Override
   public void onBindViewHolder(EpisodeViewHolder holder, final int position) {
       // The cover string is Glide's load source, and Glide puts the image into the reused
       // holder's ImageView.
       Glide.with(context).load(dataList.get(position).getCover()).into(holder.imageView);
       holder.txtNama.setText(dataList.get(position).getTitle());
       // The chapter line is hidden when it only repeats the title
       if (dataList.get(position).getChapter().equals(dataList.get(position).getTitle())){
           holder.txtChap.setVisibility(View.GONE);
       } else {
           // Visibility is set in both branches because holders are recycled, so a row hidden for
           // one item would otherwise stay hidden when bound to the next.
           holder.txtChap.setVisibility(View.VISIBLE);
           holder.txtChap.setText(dataList.get(position).getChapter());
       }

       holder.itemView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Intent i = new Intent(context, DetailActivity.class);
                 // The slug is sent under the extra key "link"; the listener uses the position
                 // captured when the row was bound.
                 i.putExtra("link", dataList.get(position).getSlug());
                 context.startActivity(i);
           }
       });
   }

   @Override
   public int getItemCount() {
       return dataList.size();
   }

   /**
    * Looks up the three child views once per inflated row, so binding only sets their contents.
    */
   public class EpisodeViewHolder extends RecyclerView.ViewHolder {
       private TextView txtNama, txtChap;
       private ImageView imageView;

       public EpisodeViewHolder(View itemView) {
           super(itemView);

           txtNama = itemView.findViewById(R.id.postTitle);
           txtChap = itemView.findViewById(R.id.chapter);
           imageView = itemView.findViewById(R.id.postImage);


       }
   }
}
