/*
 * Holds one list entry as four strings (title, cover, slug and chapter), set by the constructor
 * and read through getters.
 */
package com.drabevik.application.model;

public class Item {

    String title;
    String cover;
    String slug;
    String chapter;

    /**
     * Argument order is title, cover, slug, chapter; since all four are strings, swapped arguments
     * still compile.
     */
    public Item(String title, String cover, String slug, String chapter) {
        this.title = title;
        this.cover = cover;
        this.slug = slug;
        this.chapter = chapter;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getSlug() {
        return slug;
    }

    public String getChapter() {
        return chapter;
    }

}
