/*
 * Reads the raw posts resource one line per post, splits each line on tabs into the four values an
 * Item is built from, and shows the posts in a vertical RecyclerView whose rows come from
 * post_adapter.
 */
package com.drabevik.application;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevik.application.adapter.post_adapter;
import com.drabevik.application.model.Item;

import java.util.ArrayList;
import java.util.Scanner;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Item> posts = new ArrayList<>();
        Scanner scanner = new Scanner(getResources().openRawResource(R.raw.posts));
        while (scanner.hasNextLine()) {
            // The -1 limit keeps trailing empty fields, so "a\tb\t\t" gives four fields with the
            // last two empty; a line with fewer than three tabs makes the next statement throw
            // ArrayIndexOutOfBoundsException.
            String[] fields = scanner.nextLine().split("\t", -1);
            posts.add(new Item(fields[0], fields[1], fields[2], fields[3]));
        }
        scanner.close();
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new post_adapter(this, posts));
        setContentView(list);
    }

}
