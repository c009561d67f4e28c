package com.example.canteen.kidsoflh;

public class MenuSelected
{
  public String menuName;
  public int photoId;
  public int nbCalories;

  public MenuSelected(String menuName2, int image, int calories) {
    menuName = menuName2;
    photoId = image;
    nbCalories = calories;
  }

  public String getName() {
    String raw = menuName;
    return raw;
  }

  public void setName(String name) {
    menuName = name;
  }

  public int getImage() {
    int raw = photoId;
    return raw;
  }

  public void setImage(int imageid) {
    photoId = imageid;
  }

  public int getCalories() {
    int raw = nbCalories;
    return raw;
  }

  public void setCalories(int calories) {
    nbCalories = calories;
  }
}
