/*
 * Wraps an inflated profile layout in an object that holds one typed, final field for each view
 * with an id, so callers read views from fields instead of searching the tree by id each time. The
 * static inflate methods build the view tree and pass its root to bind. bind looks up every id
 * under that root in a fixed order and hands all the results to the private constructor. If any
 * lookup fails, bind throws before an instance exists. Every instance therefore has all of its
 * fields set, and each field points into the tree returned by getRoot.
 */
package com.valretra.gulfdating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valretra.gulfdating.R;

/**
 * Final and built only through its private constructor, so the static inflate and bind methods are
 * the only ways to get an instance, and both end in bind's full lookup of every view.
 */
public final class ProfileBinding implements ViewBinding {
  /**
   * Holds the exact view that bind received, cast to RelativeLayout; it stays private and is read
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * TableRow01 to TableRow05 are separate from tableRow1 to tableRow9 further down, because Java
   * names differ by case; each field is looked up by its own id, and the digits are part of the
   * name, not an index.
   */
  @NonNull
  public final TableRow TableRow01;

  @NonNull
  public final TableRow TableRow02;

  @NonNull
  public final TableRow TableRow03;

  @NonNull
  public final TableRow TableRow04;

  @NonNull
  public final TableRow TableRow05;

  /**
   * Each value field and its matching Title field, such as aenfants and aenfantsTitle, are two
   * separate TextViews with two ids, so a layout that drops either one makes bind fail.
   */
  @NonNull
  public final TextView aenfants;

  @NonNull
  public final TextView aenfantsTitle;

  /**
   * annonce, annonce2, annonceTitle and annonceTitle2 are four separate TextViews; the numeric
   * suffix only tells the ids apart.
   */
  @NonNull
  public final TextView annonce;

  @NonNull
  public final TextView annonce2;

  @NonNull
  public final TextView annonceTitle;

  @NonNull
  public final TextView annonceTitle2;

  /**
   * Declared as ImageView, so the view with this id must be an ImageView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView astro;

  @NonNull
  public final ImageView block;

  /**
   * Declared as ImageButton rather than ImageView, so the layout must give this id an ImageButton
   * or a subclass; a plain ImageView with the same id would fail the cast in bind.
   */
  @NonNull
  public final ImageButton cameraicon;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView demenage;

  @NonNull
  public final TextView demenageTitle;

  @NonNull
  public final TextView eyes;

  @NonNull
  public final TextView eyesTitle;

  /**
   * The one field typed FrameLayout; bind requires the view with this id to be a FrameLayout or a
   * subclass.
   */
  @NonNull
  public final FrameLayout footer;

  @NonNull
  public final TextView fumeur;

  @NonNull
  public final TextView fumeurTitle;

  @NonNull
  public final ImageView goldicon;

  @NonNull
  public final TextView hair;

  @NonNull
  public final TextView hairTitle;

  /**
   * imageButton and imageButton2 are separate ImageButtons with separate ids; neither is an alias
   * of the other.
   */
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton imageButton2;

  /**
   * imageView1 and imageView10 are separate ids; the trailing digits are part of each name.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imguser;

  @NonNull
  public final ImageView indice;

  @NonNull
  public final TextView indicet;

  @NonNull
  public final ImageView internet;

  @NonNull
  public final ImageView isonline;

  @NonNull
  public final TextView job;

  @NonNull
  public final TextView jobTitle;

  /**
   * Typed RelativeLayout like the root, but it is a separate view found by its own id under the
   * root, not the root itself.
   */
  @NonNull
  public final RelativeLayout layoutload;

  @NonNull
  public final TextView livinginTitle;

  @NonNull
  public final TextView locationt;

  @NonNull
  public final TextView lookingfor;

  @NonNull
  public final TextView lookingforTitle;

  @NonNull
  public final ImageView makefriends;

  @NonNull
  public final TextView physique;

  @NonNull
  public final TextView physiqueTitle;

  @NonNull
  public final TextView pleasewaitt;

  @NonNull
  public final ImageButton profileicon;

  /**
   * progressBar1 and progressBar11 are two separate ProgressBars, each checked on its own in bind.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ImageView rate;

  @NonNull
  public final TextView registered;

  /**
   * Each relativeLayout field, from relativeLayout10 through relativeLayoutttt, is a separate
   * RelativeLayout with its own id; the suffixes only tell the ids apart.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final RelativeLayout relativeLayout141;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final RelativeLayout relativeLayout151;

  @NonNull
  public final RelativeLayout relativeLayout155;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final RelativeLayout relativeLayout188;

  @NonNull
  public final RelativeLayout relativeLayout222;

  @NonNull
  public final RelativeLayout relativeLayoutttt;

  @NonNull
  public final TextView religion;

  @NonNull
  public final TextView religionTitle;

  @NonNull
  public final ImageButton rotateleft;

  @NonNull
  public final ImageButton rotateright;

  /**
   * scrollView1 and scrollView11 are two separate ScrollViews, each looked up by its own id.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ScrollView scrollView11;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView statuss;

  @NonNull
  public final TextView subscribed;

  /**
   * tableRow1 to tableRow9 use lower case and are separate from TableRow01 to TableRow05.
   */
  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TableRow tableRow5;

  @NonNull
  public final TableRow tableRow6;

  @NonNull
  public final TableRow tableRow7;

  @NonNull
  public final TableRow tableRow9;

  @NonNull
  public final TextView usernamet;

  @NonNull
  public final TextView veuenfants;

  @NonNull
  public final TextView veuenfantsTitle;

  @NonNull
  public final ImageButton wallicon;

  /**
   * Last field in the ASCII order of the names that the fields, the constructor parameters and
   * bind's lookups all share.
   */
  @NonNull
  public final ImageView write;

  /**
   * Only bind calls this, after checking every argument for null. The constructor itself checks
   * nothing and only stores its arguments, so the non-null guarantee on the fields rests on bind.
   */
  private ProfileBinding(@NonNull RelativeLayout rootView, @NonNull TableRow TableRow01,
      @NonNull TableRow TableRow02, @NonNull TableRow TableRow03, @NonNull TableRow TableRow04,
      @NonNull TableRow TableRow05, @NonNull TextView aenfants, @NonNull TextView aenfantsTitle,
      @NonNull TextView annonce, @NonNull TextView annonce2, @NonNull TextView annonceTitle,
      @NonNull TextView annonceTitle2, @NonNull ImageView astro, @NonNull ImageView block,
      @NonNull ImageButton cameraicon, @NonNull TextView country, @NonNull TextView demenage,
      @NonNull TextView demenageTitle, @NonNull TextView eyes, @NonNull TextView eyesTitle,
      @NonNull FrameLayout footer, @NonNull TextView fumeur, @NonNull TextView fumeurTitle,
      @NonNull ImageView goldicon, @NonNull TextView hair, @NonNull TextView hairTitle,
      @NonNull ImageButton imageButton, @NonNull ImageButton imageButton2,
      @NonNull ImageView imageView1, @NonNull ImageView imageView10, @NonNull ImageView imguser,
      @NonNull ImageView indice, @NonNull TextView indicet, @NonNull ImageView internet,
      @NonNull ImageView isonline, @NonNull TextView job, @NonNull TextView jobTitle,
      @NonNull RelativeLayout layoutload, @NonNull TextView livinginTitle,
      @NonNull TextView locationt, @NonNull TextView lookingfor, @NonNull TextView lookingforTitle,
      @NonNull ImageView makefriends, @NonNull TextView physique, @NonNull TextView physiqueTitle,
      @NonNull TextView pleasewaitt, @NonNull ImageButton profileicon,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar11,
      @NonNull ImageView rate, @NonNull TextView registered,
      @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout13,
      @NonNull RelativeLayout relativeLayout141, @NonNull RelativeLayout relativeLayout15,
      @NonNull RelativeLayout relativeLayout151, @NonNull RelativeLayout relativeLayout155,
      @NonNull RelativeLayout relativeLayout16, @NonNull RelativeLayout relativeLayout188,
      @NonNull RelativeLayout relativeLayout222, @NonNull RelativeLayout relativeLayoutttt,
      @NonNull TextView religion, @NonNull TextView religionTitle,
      @NonNull ImageButton rotateleft, @NonNull ImageButton rotateright,
      @NonNull ScrollView scrollView1, @NonNull ScrollView scrollView11,
      @NonNull TextView statusTitle, @NonNull TextView statuss, @NonNull TextView subscribed,
      @NonNull TableRow tableRow1, @NonNull TableRow tableRow2, @NonNull TableRow tableRow3,
      @NonNull TableRow tableRow4, @NonNull TableRow tableRow5, @NonNull TableRow tableRow6,
      @NonNull TableRow tableRow7, @NonNull TableRow tableRow9, @NonNull TextView usernamet,
      @NonNull TextView veuenfants, @NonNull TextView veuenfantsTitle,
      @NonNull ImageButton wallicon, @NonNull ImageView write) {
    // Each parameter goes to the field of the same name. Many parameters share a type, such as
    // TextView or RelativeLayout, so two swapped arguments in bind's call would still compile but
    // would bind the wrong views; the argument order must match the parameter order.
    this.rootView = rootView;
    this.TableRow01 = TableRow01;
    this.TableRow02 = TableRow02;
    this.TableRow03 = TableRow03;
    this.TableRow04 = TableRow04;
    this.TableRow05 = TableRow05;
    this.aenfants = aenfants;
    this.aenfantsTitle = aenfantsTitle;
    this.annonce = annonce;
    this.annonce2 = annonce2;
    this.annonceTitle = annonceTitle;
    this.annonceTitle2 = annonceTitle2;
    this.astro = astro;
    this.block = block;
    this.cameraicon = cameraicon;
    this.country = country;
    this.demenage = demenage;
    this.demenageTitle = demenageTitle;
    this.eyes = eyes;
    this.eyesTitle = eyesTitle;
    this.footer = footer;
    this.fumeur = fumeur;
    this.fumeurTitle = fumeurTitle;
    this.goldicon = goldicon;
    this.hair = hair;
    this.hairTitle = hairTitle;
    this.imageButton = imageButton;
    this.imageButton2 = imageButton2;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imguser = imguser;
    this.indice = indice;
    this.indicet = indicet;
    this.internet = internet;
    this.isonline = isonline;
    this.job = job;
    this.jobTitle = jobTitle;
    this.layoutload = layoutload;
    this.livinginTitle = livinginTitle;
    this.locationt = locationt;
    this.lookingfor = lookingfor;
    this.lookingforTitle = lookingforTitle;
    this.makefriends = makefriends;
    this.physique = physique;
    this.physiqueTitle = physiqueTitle;
    this.pleasewaitt = pleasewaitt;
    this.profileicon = profileicon;
    this.progressBar1 = progressBar1;
    this.progressBar11 = progressBar11;
    this.rate = rate;
    this.registered = registered;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout141 = relativeLayout141;
    this.relativeLayout15 = relativeLayout15;
    this.relativeLayout151 = relativeLayout151;
    this.relativeLayout155 = relativeLayout155;
    this.relativeLayout16 = relativeLayout16;
    this.relativeLayout188 = relativeLayout188;
    this.relativeLayout222 = relativeLayout222;
    this.relativeLayoutttt = relativeLayoutttt;
    this.religion = religion;
    this.religionTitle = religionTitle;
    this.rotateleft = rotateleft;
    this.rotateright = rotateright;
    this.scrollView1 = scrollView1;
    this.scrollView11 = scrollView11;
    this.statusTitle = statusTitle;
    this.statuss = statuss;
    this.subscribed = subscribed;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow9 = tableRow9;
    this.usernamet = usernamet;
    this.veuenfants = veuenfants;
    this.veuenfantsTitle = veuenfantsTitle;
    this.wallicon = wallicon;
    this.write = write;
  }

  /**
   * Implements the ViewBinding contract by returning the root view that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as the rootView passed to bind, so it is the view every field was found under.
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and attach set to false. The new tree is not
   * attached anywhere, and the inflater has no parent from which to build layout parameters for
   * the root.
   */
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With attachToParent false, the branch that calls addView on the parent is skipped, so the
    // null parent is never used.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the profile layout and binds it. When attachToParent is true, parent must not be
   * null, because the method calls addView on it.
   */
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. With true, LayoutInflater returns the parent instead of
    // the inflated view, and bind would then search from the wrong root. Attaching is done by hand
    // just below, so root is always the inflated view itself.
    View root = inflater.inflate(R.layout.profile, parent, false);
    // Adds the view after inflation, which keeps root pointing at the inflated tree; for example,
    // with a non-null container and true, root still refers to the profile layout's own root, now
    // a child of that container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, and it throws if the layout lacks
    // any required id.
    return bind(root);
  }

  /**
   * Accepts a root view that must be a RelativeLayout and must contain every id listed below. It
   * returns a binding only when all of them are found, and otherwise throws NullPointerException
   * naming the first id that was not found.
   */
  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Set before each lookup and left unchanged when a lookup fails, so after a break it still
    // holds the id that failed; the code after the labeled block reads it for the message.
    int id;
    // Labeled block: the only way to finish it normally is the return at its end. Any break skips
    // that return and falls through to the throw below.
    missingId: {
      // Lookups follow the field order, so when several ids are absent only the first one in this
      // order is reported; if both relativeLayout13 and write were absent, the message would name
      // relativeLayout13.
      id = R.id.TableRow01;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view that has the id but a different class throws ClassCastException here
      // rather than reaching the null check.
      TableRow TableRow01 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView; the break leaves the
      // block with id still set to this row's id.
      if (TableRow01 == null) {
        break missingId;
      }

      id = R.id.TableRow02;
      TableRow TableRow02 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow02 == null) {
        break missingId;
      }

      id = R.id.TableRow03;
      TableRow TableRow03 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow03 == null) {
        break missingId;
      }

      id = R.id.TableRow04;
      TableRow TableRow04 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow04 == null) {
        break missingId;
      }

      id = R.id.TableRow05;
      TableRow TableRow05 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow05 == null) {
        break missingId;
      }

      // Same pattern as every lookup below: set id, look it up, and break on null. The check must
      // follow each lookup, because the constructor's parameters must never be null.
      id = R.id.aenfants;
      TextView aenfants = ViewBindings.findChildViewById(rootView, id);
      if (aenfants == null) {
        break missingId;
      }

      id = R.id.aenfantsTitle;
      TextView aenfantsTitle = ViewBindings.findChildViewById(rootView, id);
      if (aenfantsTitle == null) {
        break missingId;
      }

      id = R.id.annonce;
      TextView annonce = ViewBindings.findChildViewById(rootView, id);
      if (annonce == null) {
        break missingId;
      }

      id = R.id.annonce2;
      TextView annonce2 = ViewBindings.findChildViewById(rootView, id);
      if (annonce2 == null) {
        break missingId;
      }

      id = R.id.annonceTitle;
      TextView annonceTitle = ViewBindings.findChildViewById(rootView, id);
      if (annonceTitle == null) {
        break missingId;
      }

      id = R.id.annonceTitle2;
      TextView annonceTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (annonceTitle2 == null) {
        break missingId;
      }

      id = R.id.astro;
      ImageView astro = ViewBindings.findChildViewById(rootView, id);
      if (astro == null) {
        break missingId;
      }

      id = R.id.block;
      ImageView block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.cameraicon;
      ImageButton cameraicon = ViewBindings.findChildViewById(rootView, id);
      if (cameraicon == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.demenage;
      TextView demenage = ViewBindings.findChildViewById(rootView, id);
      if (demenage == null) {
        break missingId;
      }

      id = R.id.demenageTitle;
      TextView demenageTitle = ViewBindings.findChildViewById(rootView, id);
      if (demenageTitle == null) {
        break missingId;
      }

      id = R.id.eyes;
      TextView eyes = ViewBindings.findChildViewById(rootView, id);
      if (eyes == null) {
        break missingId;
      }

      id = R.id.eyesTitle;
      TextView eyesTitle = ViewBindings.findChildViewById(rootView, id);
      if (eyesTitle == null) {
        break missingId;
      }

      // The only FrameLayout lookup; the view found must be a FrameLayout or a subclass, or the
      // assignment throws.
      id = R.id.footer;
      FrameLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.fumeur;
      TextView fumeur = ViewBindings.findChildViewById(rootView, id);
      if (fumeur == null) {
        break missingId;
      }

      id = R.id.fumeurTitle;
      TextView fumeurTitle = ViewBindings.findChildViewById(rootView, id);
      if (fumeurTitle == null) {
        break missingId;
      }

      id = R.id.goldicon;
      ImageView goldicon = ViewBindings.findChildViewById(rootView, id);
      if (goldicon == null) {
        break missingId;
      }

      id = R.id.hair;
      TextView hair = ViewBindings.findChildViewById(rootView, id);
      if (hair == null) {
        break missingId;
      }

      id = R.id.hairTitle;
      TextView hairTitle = ViewBindings.findChildViewById(rootView, id);
      if (hairTitle == null) {
        break missingId;
      }

      // Must resolve to an ImageButton; the same id on a plain ImageView would fail the cast here.
      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imguser;
      ImageView imguser = ViewBindings.findChildViewById(rootView, id);
      if (imguser == null) {
        break missingId;
      }

      id = R.id.indice;
      ImageView indice = ViewBindings.findChildViewById(rootView, id);
      if (indice == null) {
        break missingId;
      }

      id = R.id.indicet;
      TextView indicet = ViewBindings.findChildViewById(rootView, id);
      if (indicet == null) {
        break missingId;
      }

      id = R.id.internet;
      ImageView internet = ViewBindings.findChildViewById(rootView, id);
      if (internet == null) {
        break missingId;
      }

      id = R.id.isonline;
      ImageView isonline = ViewBindings.findChildViewById(rootView, id);
      if (isonline == null) {
        break missingId;
      }

      // Example: if job is the only absent id, every lookup from TableRow01 through isonline
      // succeeds, id is set to the job id, the lookup returns null, and the break leaves id
      // holding it, so the message names a resource ending in id/job.
      id = R.id.job;
      TextView job = ViewBindings.findChildViewById(rootView, id);
      if (job == null) {
        break missingId;
      }

      id = R.id.jobTitle;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      // Typed RelativeLayout like the root, but found by its own id among the root's descendants.
      id = R.id.layoutload;
      RelativeLayout layoutload = ViewBindings.findChildViewById(rootView, id);
      if (layoutload == null) {
        break missingId;
      }

      id = R.id.livinginTitle;
      TextView livinginTitle = ViewBindings.findChildViewById(rootView, id);
      if (livinginTitle == null) {
        break missingId;
      }

      id = R.id.locationt;
      TextView locationt = ViewBindings.findChildViewById(rootView, id);
      if (locationt == null) {
        break missingId;
      }

      id = R.id.lookingfor;
      TextView lookingfor = ViewBindings.findChildViewById(rootView, id);
      if (lookingfor == null) {
        break missingId;
      }

      id = R.id.lookingforTitle;
      TextView lookingforTitle = ViewBindings.findChildViewById(rootView, id);
      if (lookingforTitle == null) {
        break missingId;
      }

      id = R.id.makefriends;
      ImageView makefriends = ViewBindings.findChildViewById(rootView, id);
      if (makefriends == null) {
        break missingId;
      }

      id = R.id.physique;
      TextView physique = ViewBindings.findChildViewById(rootView, id);
      if (physique == null) {
        break missingId;
      }

      id = R.id.physiqueTitle;
      TextView physiqueTitle = ViewBindings.findChildViewById(rootView, id);
      if (physiqueTitle == null) {
        break missingId;
      }

      id = R.id.pleasewaitt;
      TextView pleasewaitt = ViewBindings.findChildViewById(rootView, id);
      if (pleasewaitt == null) {
        break missingId;
      }

      id = R.id.profileicon;
      ImageButton profileicon = ViewBindings.findChildViewById(rootView, id);
      if (profileicon == null) {
        break missingId;
      }

      // progressBar1 and progressBar11 are checked one after the other; an absent progressBar1
      // stops the block before progressBar11 is looked up.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progressBar11;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.rate;
      ImageView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.registered;
      TextView registered = ViewBindings.findChildViewById(rootView, id);
      if (registered == null) {
        break missingId;
      }

      // The RelativeLayout lookups from here through relativeLayoutttt each need their own id to
      // be present, with no fallback to a similar id.
      id = R.id.relativeLayout10;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.relativeLayout13;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.relativeLayout141;
      RelativeLayout relativeLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout141 == null) {
        break missingId;
      }

      id = R.id.relativeLayout15;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.relativeLayout151;
      RelativeLayout relativeLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout151 == null) {
        break missingId;
      }

      id = R.id.relativeLayout155;
      RelativeLayout relativeLayout155 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout155 == null) {
        break missingId;
      }

      id = R.id.relativeLayout16;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.relativeLayout188;
      RelativeLayout relativeLayout188 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout188 == null) {
        break missingId;
      }

      id = R.id.relativeLayout222;
      RelativeLayout relativeLayout222 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout222 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutttt;
      RelativeLayout relativeLayoutttt = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutttt == null) {
        break missingId;
      }

      id = R.id.religion;
      TextView religion = ViewBindings.findChildViewById(rootView, id);
      if (religion == null) {
        break missingId;
      }

      id = R.id.religionTitle;
      TextView religionTitle = ViewBindings.findChildViewById(rootView, id);
      if (religionTitle == null) {
        break missingId;
      }

      id = R.id.rotateleft;
      ImageButton rotateleft = ViewBindings.findChildViewById(rootView, id);
      if (rotateleft == null) {
        break missingId;
      }

      id = R.id.rotateright;
      ImageButton rotateright = ViewBindings.findChildViewById(rootView, id);
      if (rotateright == null) {
        break missingId;
      }

      // Must find a ScrollView or a subclass with this id; any other view class with the same id
      // throws ClassCastException at this assignment.
      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.scrollView11;
      ScrollView scrollView11 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView11 == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.statuss;
      TextView statuss = ViewBindings.findChildViewById(rootView, id);
      if (statuss == null) {
        break missingId;
      }

      id = R.id.subscribed;
      TextView subscribed = ViewBindings.findChildViewById(rootView, id);
      if (subscribed == null) {
        break missingId;
      }

      // The lower-case tableRow ids are looked up after every id whose name sorts before them in
      // ASCII order, including the upper-case TableRow ids at the top.
      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tableRow5;
      TableRow tableRow5 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow5 == null) {
        break missingId;
      }

      id = R.id.tableRow6;
      TableRow tableRow6 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow6 == null) {
        break missingId;
      }

      id = R.id.tableRow7;
      TableRow tableRow7 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow7 == null) {
        break missingId;
      }

      // Checked like every other id, so the layout must define this id as a TableRow.
      id = R.id.tableRow9;
      TableRow tableRow9 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow9 == null) {
        break missingId;
      }

      id = R.id.usernamet;
      TextView usernamet = ViewBindings.findChildViewById(rootView, id);
      if (usernamet == null) {
        break missingId;
      }

      id = R.id.veuenfants;
      TextView veuenfants = ViewBindings.findChildViewById(rootView, id);
      if (veuenfants == null) {
        break missingId;
      }

      id = R.id.veuenfantsTitle;
      TextView veuenfantsTitle = ViewBindings.findChildViewById(rootView, id);
      if (veuenfantsTitle == null) {
        break missingId;
      }

      id = R.id.wallicon;
      ImageButton wallicon = ViewBindings.findChildViewById(rootView, id);
      if (wallicon == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view was found.
      id = R.id.write;
      ImageView write = ViewBindings.findChildViewById(rootView, id);
      if (write == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout, and the argument order must match the constructor's
      // parameter order, since a swap between two views of the same type would still compile.
      return new ProfileBinding((RelativeLayout) rootView, TableRow01, TableRow02, TableRow03,
          TableRow04, TableRow05, aenfants, aenfantsTitle, annonce, annonce2, annonceTitle,
          annonceTitle2, astro, block, cameraicon, country, demenage, demenageTitle, eyes,
          eyesTitle, footer, fumeur, fumeurTitle, goldicon, hair, hairTitle, imageButton,
          imageButton2, imageView1, imageView10, imguser, indice, indicet, internet, isonline, job,
          jobTitle, layoutload, livinginTitle, locationt, lookingfor, lookingforTitle, makefriends,
          physique, physiqueTitle, pleasewaitt, profileicon, progressBar1, progressBar11, rate,
          registered, relativeLayout10, relativeLayout13, relativeLayout141, relativeLayout15,
          relativeLayout151, relativeLayout155, relativeLayout16, relativeLayout188,
          relativeLayout222, relativeLayoutttt, religion, religionTitle, rotateleft, rotateright,
          scrollView1, scrollView11, statusTitle, statuss, subscribed, tableRow1, tableRow2,
          tableRow3, tableRow4, tableRow5, tableRow6, tableRow7, tableRow9, usernamet, veuenfants,
          veuenfantsTitle, wallicon, write);
    }
    // Reached only through a break, so id is the first id whose lookup returned null;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a partly filled binding; the message
    // is the fixed prefix joined with the resource name, for example one ending in id/write when
    // only write is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
