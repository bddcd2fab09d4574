package unnamed;

/** The user's profile as the content SDK loads it: how many videos they like and how many authors they follow. */
public class UserProfileInfo {
    private final int favoriteCount;
    private final int followCount;

    public UserProfileInfo(int favoriteCount, int followCount) {
        this.favoriteCount = favoriteCount;
        this.followCount = followCount;
    }

    public int getFavoriteCount() {
        return favoriteCount;
    }

    public int getFollowCount() {
        return followCount;
    }
}
