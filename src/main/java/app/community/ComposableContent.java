/*
 * Supplies the bodies of many small UI blocks through one three-argument callable, where the index
 * stored at construction picks which block runs on each invoke call. Each block takes the same
 * path. It casts the receiver to a button or lazy-item scope, the second argument to the Composer
 * and the third to an int of change flags. It then checks the receiver for null and either emits
 * its text, icons, spacer, header or progress bar, or tells the composer to skip the group. The
 * only shared state is two static icon fields, filled lazily by the two blocks that draw custom
 * vector icons and read by every later call. Each block returns Unit.INSTANCE, so callers get no
 * useful value back.
 */
package app.community;

import java.util.ArrayList;

import androidx.compose.foundation.layout.SizeKt;
import app.club.ui.CommunityScreenKt;
import app.media.ui.MediaCardsKt;
import app.collection.WorkManagerBase;
import bookmark.BookmarkIcons;
import core.Unit;
import function.ActionConsumer3;
import graphics.ColorFilterHolder;
import graphics.ColorSpec;
import icons.AppIcons;
import jvm.Intrinsics;
import layout.ButtonScope;
import layout.Spacer;
import lazy.LazyItemScope;
import material.ButtonText;
import material.IconButton;
import material.ProgressIndicators;
import modifier.ModifierCompanion;
import runtime.Composer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;

// Content lambdas for buttons and list items; the index selects which one runs.
public final class ComposableContent implements ActionConsumer3
{
  /**
   * Set once by the constructor and never changed. Values 0 through 28 have their own block, and
   * any other value, including negatives, falls through to the default block.
   */
  public final int index;
  /**
   * No range check happens here, so an out-of-range index is accepted and only shows up at invoke
   * time, as the default block.
   */
  public ComposableContent(int index) { this.index = index; }
  /**
   * Dispatches on index to exactly one block. The arguments must be a scope of the type that block
   * expects, a Composer and a boxed Integer; otherwise a cast throws ClassCastException, and a
   * null third argument throws NullPointerException on unboxing. For example, an instance built
   * with index 5 and given a LazyItemScope draws a full-width linear progress bar.
   */
  @Override
  public final Object invoke(final Object receiver, final Object content, final Object changed)
  {
    switch(index)
    {
// Label for a text button that continues for free; when composing, this block makes a single Text
// call.
case 0:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      // Unboxing happens here, before the receiver null check below, so a null flags value fails
      // first.
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      // The skip test passes bit 0 of the flags and whether the bits under mask 0x11 differ from
      // 16. Flags 16 give 16 & 0x11 = 16, so the second argument is false, while flags 17 give 17
      // and true. When shouldCompose returns false, the block draws nothing.
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Continuar grátis", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        // Skipping moves the composer past this block's group without emitting its children, so
        // the group structure stays consistent between compositions.
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Cases 1, 2 and 9 all render the same retry label. Case 9 differs only in expecting a text-button
// receiver, which changes the name reported by its null check.
case 1:
{
      final ButtonScope Button = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(Button, "$this$Button");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Tentar novamente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 2:
{
      final ButtonScope Button = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(Button, "$this$Button");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Tentar novamente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Lazy-list item that passes a title, a subtitle and a one-line description to a labeled details
// block, with its own trailing flag value.
case 3:
{
      final LazyItemScope item = (LazyItemScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(item, "$this$item");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        MediaCardsKt.LabeledDetails("A história continua", "Comunidade IEDB", "Vote, descubra listas, participe de clubes e acompanhe pessoas.", $composer, 0x1B6);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Report label on a text button; case 7 produces identical output.
case 4:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Denunciar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Loading item for a lazy list that shows a linear progress bar stretched across the full
// available width.
case 5:
{
      final LazyItemScope item = (LazyItemScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(item, "$this$item");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ProgressIndicators.linear(SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0F, $composer, 6);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Close label on a text button.
case 6:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Fechar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 7:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Denunciar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Publish label on a filled button; case 25 publishes a review with an added icon.
case 8:
{
      final ButtonScope Button = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(Button, "$this$Button");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Publicar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 9:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Tentar novamente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Cases 10, 12, 13, 16 and 17 are section headers. Each passes a title and a subtitle to
// SectionHeader with the same trailing flag value, so only the texts differ.
case 10:
{
      final LazyItemScope item = (LazyItemScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(item, "$this$item");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        CommunityScreenKt.SectionHeader("Listas da comunidade", "Curadoria feita por quem assiste.", $composer, 0x36);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Like label on a filled tonal button; case 15 uses the same button type for joining.
case 11:
{
      final ButtonScope FilledTonalButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Curtir", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 12:
{
      final LazyItemScope item = (LazyItemScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(item, "$this$item");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        CommunityScreenKt.SectionHeader("Clubes de exibição", "Converse com spoilers sempre sinalizados.", $composer, 0x36);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 13:
{
      final LazyItemScope item = (LazyItemScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(item, "$this$item");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        CommunityScreenKt.SectionHeader("Notificações", "Somente avisos dentro do IEDB.", $composer, 0x36);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Only block that expects an outlined-button receiver; it labels opening a discussion.
case 14:
{
      final ButtonScope OutlinedButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Abrir discussão", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 15:
{
      final ButtonScope FilledTonalButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Participar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 16:
{
      final LazyItemScope item = (LazyItemScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(item, "$this$item");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        CommunityScreenKt.SectionHeader("Atividade", "Atualizações das pessoas que você segue.", $composer, 0x36);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 17:
{
      final LazyItemScope item = (LazyItemScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(item, "$this$item");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        CommunityScreenKt.SectionHeader("Desafios", "Metas editoriais, sem bloquear recursos.", $composer, 0x36);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Mark-as-read label on a text button.
case 18:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Marcar como lida", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Sign-in or sign-up label on a filled button.
case 19:
{
      final ButtonScope Button = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(Button, "$this$Button");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Entrar ou criar conta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 20:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Sair", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Create label on a filled button; cases 20, 22 and 23 are text buttons for leaving, following and
// blocking.
case 21:
{
      final ButtonScope Button = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(Button, "$this$Button");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Criar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 22:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Seguir", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 23:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Bloquear", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Unlike the text-only cases, this one lays out three children in order: the favorite icon, a
// spacer 6 units wide, then the label. Reordering these calls changes their visual order inside
// the button.
case 24:
{
      final ButtonScope FilledTonalButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        IconButton.Icon(AppIcons.favorite(), null, null, 0L, $composer, 0x30, 0xC);
        Spacer.render($composer, SizeKt.width(ModifierCompanion.INSTANCE, 6));
        ButtonText.Text("Favoritar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Builds or reuses a send-arrow vector, then lays out icon, spacer and label the same way case 24
// does.
case 25:
{
      final ButtonScope Button = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(Button, "$this$Button");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        // The icon is built once and cached for later calls.
        ImageVector icon = (ImageVector) WorkManagerBase.primaryIcon;
        // A null field means no earlier call has built the icon. The first call to get here builds
        // and stores it, and later calls skip this branch.
        if(icon == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", true);
          int fillType = VectorDefaults.defaultFillType;
          ColorFilterHolder fill = new ColorFilterHolder(ColorSpec.defaultColor);
          ArrayList nodes = new ArrayList<>(32);
          // The absolute moves trace the arrow outline: from (2.01, 21) to the tip at (23, 12),
          // back to (2.01, 3), then down to (2, 10).
          nodes.add(new PathMoveTo(2.01F, 21.0F));
          nodes.add(new PathLineTo(23.0F, 12.0F));
          nodes.add(new PathLineTo(2.01F, 3.0F));
          nodes.add(new PathLineTo(2.0F, 10.0F));
          // The relative steps continue from (2, 10): adding (15, 2) reaches (17, 12), then adding
          // (-15, 2) reaches (2, 14), and the close returns to (2.01, 21).
          nodes.add(new PathRelativeLineTo(15.0F, 2.0F));
          nodes.add(new PathRelativeLineTo(-15.0F, 2.0F));
          nodes.add(PathClose.INSTANCE);
          ImageVectorBuilder.addPath(builder, nodes, fill);
          icon = builder.build();
          // This assignment is what makes the cache work; without it, every composition of this
          // block would rebuild the vector.
          WorkManagerBase.primaryIcon = icon;
        }
        IconButton.Icon(icon, null, null, 0L, $composer, 0x30, 0xC);
        // This spacer is 8 units wide, wider than the 6 used by case 24 and the default block.
        Spacer.render($composer, SizeKt.width(ModifierCompanion.INSTANCE, 8));
        ButtonText.Text("Publicar avaliação", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Cases 26 and 27 label report reasons, spam and offensive content, on text buttons.
case 26:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Spam", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

case 27:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Conteúdo ofensivo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Cancel label on a text button.
case 28:
{
      final ButtonScope TextButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        ButtonText.Text("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

// Every index other than 0 to 28 lands here, so this block also handles unexpected values. It
// draws a bookmark-add icon, a 6-unit spacer and a want-to-watch label.
default:
{
      final ButtonScope FilledTonalButton = (ButtonScope) (receiver);
      final Composer $composer = (Composer) (content);
      final int $changed = (Integer) (changed);
      Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
      if($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
        // The icon is built once and cached for later calls.
        ImageVector icon = BookmarkIcons.bookmarkAdd;
        if(icon == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkAdd", false);
          int fillType = VectorDefaults.defaultFillType;
          ColorFilterHolder fill = new ColorFilterHolder(ColorSpec.defaultColor);
          // Unlike case 25, which lists its path nodes by hand, this icon is built with
          // PathBuilder commands, and their nodes list is handed to the vector builder afterwards.
          PathBuilder path = new PathBuilder(0);
          // The first subpath is a plus sign. Starting at (21, 7), the steps visit (19, 7), (19,
          // 9), (17, 9), (17, 7), (15, 7), (15, 5), (17, 5), (17, 3), (19, 3), (19, 5), (21, 5)
          // and back to (21, 7).
          path.moveTo(21.0F, 7.0F);
          path.horizontalLineToRelative(-2.0F);
          path.verticalLineToRelative(2.0F);
          path.horizontalLineToRelative(-2.0F);
          path.verticalLineTo(7.0F);
          path.horizontalLineToRelative(-2.0F);
          path.verticalLineTo(5.0F);
          path.horizontalLineToRelative(2.0F);
          path.verticalLineTo(3.0F);
          path.horizontalLineToRelative(2.0F);
          path.verticalLineToRelative(2.0F);
          path.horizontalLineToRelative(2.0F);
          path.verticalLineTo(7.0F);
          path.close();
          // The second subpath is the bookmark body. From (19, 21), the relative lines reach (12,
          // 18) and then (5, 21), forming the bottom notch; the path then rises to (5, 5) and
          // curves to the corner at (7, 3).
          path.moveTo(19.0F, 21.0F);
          path.lineToRelative(-7.0F, -3.0F);
          path.lineToRelative(-7.0F, 3.0F);
          path.verticalLineTo(5.0F);
          path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
          // From (7, 3) the top edge runs to (14, 3). The next three curves end at (13, 6), (18,
          // 11) and (19, 10.9), leaving a rounded gap around the plus sign before the edge drops
          // back to (19, 21).
          path.lineToRelative(7.0F, 0.0F);
          path.curveToRelative(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
          path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
          path.curveToRelative(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
          path.verticalLineTo(21.0F);
          path.close();
          ImageVectorBuilder.addPath(builder, path.nodes, fill);
          icon = builder.build();
          // The field is written only after build returns, so if building throws, it stays null
          // and the next composition tries again.
          BookmarkIcons.bookmarkAdd = icon;
        }
        IconButton.Icon(icon, null, null, 0L, $composer, 0x30, 0xC);
        Spacer.render($composer, SizeKt.width(ModifierCompanion.INSTANCE, 6));
        // Placed after the spacer, so the label always sits to the side of the bookmark icon.
        ButtonText.Text("Quero ver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 0x1FFFE);
      } else {
        $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
}
  }
}
