package model;

/**
 * One search result: the names shown in the grid, the link that a tap resolves, and a length
 * text or an image address, and the search page's cover setting shown when there is no image.
 */
public class MusicItem {
    private final String artist;
    private final String title;
    private final String link;
    private final String detail;
    private final String coverUrl;

    public MusicItem(String artist, String title, String link, String detail, String coverUrl, String imageBase,
                     String countryCode) {
        this.artist = artist;
        this.title = title;
        this.link = link;
        this.detail = detail;
        this.coverUrl = coverUrl;
    }

    public String getArtist() {
        return artist;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getDetail() {
        return detail;
    }

    /** The image to show: the detail when it is an address, else the cover setting. */
    public String getImageUrl() {
        return detail != null && detail.startsWith("http") ? detail : coverUrl;
    }
}
